/*
 * Renders a fixed HTML description of a loan app in a scrolling TextView, with a banner ad, an
 * interstitial ad and a button linking to the app's store page. onCreate does all the wiring in
 * one pass. It starts the interstitial load, with a listener that shows the ad as soon as it is
 * ready. It then sets up the action bar, hooks the download button, loads the banner and parses
 * content into the text view.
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

public class berry extends AppCompatActivity {
    TextView textView;
    ListView list;
    /**
     * Raw HTML, not plain text: onCreate passes it through Html.fromHtml, so tags such as h1, p
     * and b turn into styling instead of being shown literally. Edits must stay in markup that
     * parser accepts.
     */
    String content = "<h1>Berry Loan App</h1>\n" +
            "Berry, Kenya's unique mobile money lending App, credits you with low-cost loans with flexible repayment schedules. Get the cash simply and swiftly straight to your mobile wallet</p>" +
            "<p><b>Eligibility</b></p>\n" +
            "<P><li> The minimum loan limit is Ksh 500, and the maximum limit is Ksh 100,000. The loan has a short payment duration of 10 Days.</li> " +

            "<p><b>Repayment Options</b></p>"+
            "<li>Select the Pay Bill option</li>" +
            "<li> Enter the business number 977888</li>" +
            "<li> Enter your registered phone number as the account number</li>" +
            "<p><b>Rates and Fees</b></p>"+
            "<li>Berry is very flexible and charges affordable and low service fee ranging from 9% to 15%.</li>"+
            "<li>The minimum loan amount is KES 500 and Maximum loan amount may range till KES 15000.</li>"+
            "<li>The customer determines their own repayment schedule meaning customers may make payments towards their principal at any time after disbursement</li>"+
            "<li>If a customer has not paid the Processing fee+ the principle amount on the due date, Berry extends a further 7 days to allow the customer to make the payment</li>"+
            "<li>Only after the grace period (7days) has elapsed, a onetime late payment fee of 15% (processing fee+ the principle amount) be charged. No other fees will be charged after this time.</li>";
    String[] itemname = {};

    AdView mAdview;

    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;

    /**
     * Called from onAdLoaded, so the interstitial appears as soon as it finishes loading. The
     * isLoaded check turns an earlier call into a silent no-op, and one after a failed load too,
     * instead of an attempt to show.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below, because the adView, download and
        // simpleTextView ids come from this layout.
        setContentView(R.layout.content);
//loading interstitial


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.pop_ad));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdLoaded does anything here. With the other callbacks empty, a failed load just
        // leaves the page without an interstitial, and nothing retries it.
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


        getSupportActionBar().setTitle("Berry Loan App");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdview = findViewById(R.id.adView);
        View button = findViewById(R.id.download);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an installed store app handles the market: scheme. If none can take it,
                // startActivity throws ActivityNotFoundException, and the catch opens the same
                // listing as a web URL.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.berry.berryapp"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.berry.berryapp")));
                }
            }
        });

        mAdview.loadAd(new AdRequest.Builder().build());

        textView = findViewById(R.id.simpleTextView);
        textView.setMovementMethod(new ScrollingMovementMethod());
        // Build.VERSION_CODES.N is API 24, where the two-argument fromHtml first appeared. On an
        // API 23 device, for example, the else branch calls the older single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(content));
        }
    }

    /**
     * Up navigation acts like Back: onBackPressed closes this screen, then the superclass result
     * is returned.
     */
    public boolean onSupportNavigateUp() {
        this.onBackPressed();
        return super.onSupportNavigateUp();
    }
}
