/*
 * Presents a second loan app's description as scrollable rich text, with a banner ad, an
 * interstitial shown as soon as it loads, and a download button that opens the store. onCreate
 * does all the wiring in one pass. It sets the content layout, then requests the interstitial and
 * attaches a listener that displays it on load, then configures the action bar, click handler,
 * banner and text. onSupportNavigateUp completes the flow by sending the enabled up arrow to back
 * navigation.
 */
package com.talnoza.bestideas;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class zashcash extends AppCompatActivity {

    AdView mAdview;

    TextView textView;

    /**
     * Markup for the loan description, which includes headings, bold text and list items. onCreate
     * converts it with Html.fromHtml, so only tags that parser understands change how it looks.
     */
    String content = "<h1>Zash Loan</h1>\n" +
            "<p>Zash Loan can give a quick loan to help everyone in Kenya who need money to grow their businesses, pay for school fees, buy things or finance any other emergencies.\n" +
            "As an online lending platform, Zash Loan will charge different origination fees according to the product you choose, which is used for credit score assessment, account management, and payment cost.</p>\n" +
            "<p><b>Eligibility/p></b><li>Kenya Resident<li><li>18-60 years old</li><li>as a monthly source of income</li> <li>Kenya Citizenship</li> <li>No credit history required</li>         <p><b>Repayment Options</b></p>\n" +
            "        \n" +
            "        <P><li>Through our M-pesa Paybill 733555 and the account no. is the mpesa phone number you sign up with</li> <li>You can pay in full or make partial payments, anytime on or before your due date</li><p><b>Rates and Other fees</b></p>\n" +
            "        \n<li> Loan Amount: KSh 500 - KSh 50,000</li>\n" +
            "<li>Loan Term: the shortest term is 91 days, the longest is 120 days</li>\n" +
            "<li>Maximum interest rate: 20% per year</li>\n" +
            "<li> APR:24%\n</li>" +
            "<li>Loan Amount: KSh 500 - KSh 50,000</li>" +
            "<p><b>Example: If you choose a loan limit of KES10,000 with a period of 1 year, after deducting service fees, the total interest must be paid: 10,000 * 0,0005 * 365 = KES1828</b></p>";



    String[] itemname = {

    };
    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;

    /**
     * Checks isLoaded first so that show is never called on an ad that has not finished loading.
     * An early call simply shows nothing.
     */
    public  void displayInterstitial()
    {
        if (mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
        }
    }
    ListView list;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that supplies adView, download and simpleTextView. Every lookup
        // further down depends on this running first.
        setContentView(R.layout.content);


        mInterstitialAd = new InterstitialAd(this);
        // Loading cannot start until the ad unit id is assigned, so this line stays ahead of
        // loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.pop_ad));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                // Runs when the request completes and puts the ad on screen straight away.
                displayInterstitial();

            }




            @Override
            public void onAdClosed() {

            }


            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }



        });




        // Assumes the theme provides an action bar. The up arrow turned on here sends taps to
        // onSupportNavigateUp.
        getSupportActionBar().setTitle("Zash Loan");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdview = findViewById(R.id.adView);

        findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tries the store app first through the market scheme. If nothing handles that
                // scheme, the ActivityNotFoundException is caught and the web address of the same
                // listing is opened instead.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "market://details?id=com.kopakash"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "http://play.google.com/store/apps/details?id=com.kopakash")));
                }
            }
        });

        mAdview.loadAd(new AdRequest.Builder().build());


        textView= findViewById(R.id.simpleTextView);
        // Without this movement method, text longer than the view would be cut off rather than
        // scrollable.
        textView.setMovementMethod(new ScrollingMovementMethod());


        // From API 24 (N) on, fromHtml takes a mode flag, and the legacy mode is passed here.
        // Earlier devices fall back to the older single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(content,Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(content));
        }


    }


    @Override
    public boolean onSupportNavigateUp() {
        // Handles the up arrow the same way as a back press, and still returns the superclass
        // result.
        onBackPressed();
        return super.onSupportNavigateUp();
    }


}
