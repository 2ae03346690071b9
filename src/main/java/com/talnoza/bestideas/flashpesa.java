/*
 * Shows a loan app's summary, written as an HTML string, in a scrollable TextView. It also runs
 * two ads and offers a button that opens the app's store page. onCreate sets up everything in
 * order. It starts the interstitial load, whose onAdLoaded callback shows the ad at once through
 * displayInterstitial. It then configures the action bar, attaches the download handler, loads the
 * banner and renders content.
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

public class flashpesa extends AppCompatActivity {


    ListView list;
    TextView textView;
    /**
     * Read only in onCreate, where Html.fromHtml converts the tags into styled text. The string
     * has to stay valid for that parser, since it is shown without any other processing.
     */
    String content = "<h1>Flash Pesa</h1>\n" +
            "<p>PesaFlash makes it easy for you to access loans for the way you live anytime. Sign up in seconds, apply for a loan and receive your money straight to your account. It's a fast, convenient and reliable way to access credit when you need it</p>\n" +
            "        <p><b>Eligibility</b>\n        \n" +
            "        <P><li> Age above 20 and below 60</li> <li>Kenya Citizenship</li> <li> Have a good credit score record</li> <li>Kenyan ID holder</li> " +
            "        <p><b>How to Apply</b>\n        \n" +
            "        <P><li> Download the PesaFlash APP and register for an account using your M-Pesa number</li> <li>Secure your identity in 3 simple steps through the app. </li><li>Verify your identity through our secure system in minutes</li> <li>  Get cash sent directly to your M-Pesa in an instant.</li><li>Repay on time to get a credit limit up to KSh 50,000</li> " +
            "        <p><b>Repayment Options</b>\n        \n" +
            "        <P><li> Repay your loan with M-PESA Xpress or through our Paybill 623333 and the phone number you sign up with.</li> <li>You can pay in full or make partial payments, anytime on or before your due date</li>" +
            "        <p><b>Rates and Other fees</b>\n        \n" +
            "        <li> Loan Amount:  KSh 2000 - KSh 50,000</li><li> Loan Term: the shortest tenor is 91 days, the longest is 180 days</li>Interest rate: 15.4%~21%</li><li>APR: 15.4%-21%</li><li>Service Fee: 0</li><b>Example: If the loan amount is 2000 Ksh and the loan term is 180 days. Therefore, the total Interest would be 2000 Ksh *0.00067*180 = 240 Ksh.</b>";

    String[] itemname = {};

    AdView mAdview;

    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;

    /**
     * Guarded by isLoaded, so if it is called before the interstitial is ready, or after a failed
     * load, nothing is shown and no error occurs.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout supplies the adView, download and simpleTextView ids looked up below, so it
        // must be set before any of those lookups.
        setContentView(R.layout.content);
//loading interstitial


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.pop_ad));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Attached right after loading starts. onAdLoaded is the only callback with a body, so a
        // load failure leaves the screen as it is and the ad is never shown.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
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


        // Sets the bar title. The next two calls add the up arrow, whose tap reaches
        // onSupportNavigateUp.
        getSupportActionBar().setTitle("Flash Pesa Loan App");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdview = findViewById(R.id.adView);

        View button = findViewById(R.id.download);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market: scheme needs a store app to handle it. Without one, startActivity
                // throws ActivityNotFoundException, and the catch opens the listing as a web URL
                // in a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ke.pesachap.pl.jk"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=ke.pesachap.pl.jk")));
                }
            }
        });

        // Banner ads load asynchronously, so this call returns right away and the text is filled
        // in without delay.
        mAdview.loadAd(new AdRequest.Builder().build());

        textView = findViewById(R.id.simpleTextView);
        textView.setMovementMethod(new ScrollingMovementMethod());
        // The two-argument fromHtml exists from API 24 (VERSION_CODES.N). On an API 21 device, for
        // example, the else branch uses the single-argument overload instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(content));
        }
    }

    /**
     * Maps the up arrow to Back, so this screen closes and the previous one shows again.
     */
    public boolean onSupportNavigateUp() {
        this.onBackPressed();
        return super.onSupportNavigateUp();
    }
}
