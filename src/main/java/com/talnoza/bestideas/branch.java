/*
 * Shows a loan app's details as HTML text in a scrollable view, adds a banner and an interstitial
 * ad, and links to the app's store listing. All setup happens in onCreate: first the interstitial
 * request and its listener, then the action bar, the download button, the banner request, and last
 * the HTML parsing. The listener's onAdLoaded calls displayInterstitial, so the full-screen ad
 * covers the page once it is fetched.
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

public class branch extends AppCompatActivity {

    ListView list;
    TextView textView;
    /**
     * Markup parsed once in onCreate by Html.fromHtml. Nothing escapes or checks it, so stray
     * characters in it show up as text on the page.
     */
    String content = "<h1>Branch Loans</h1>\n" +
            "        <p>Branch International Inc is a San Fransico based company with a branch in Nairobi. It was launched in Kenya in 2015 and has been active ever since.</p>\".\n" +
            "        <p><b>Eligibility</b></p>        \n" +
            "        <li>To qualify for a loan using this app, you need to be a registered Mpesa user and have an official active Facebook account with usernames matching those in your National ID card.</li> " +
            "<li>Link the app to your Facebook account. Fill in the required details. Mpesa number, National ID, etc. Verify your account by clicking on the link that is sent to your phone via SMS.</li> <li>The minimum Loan limit is Ksh 1000, and the maximum loan limit is currently unknown. The loan is disbursed via Mpesa, and the interest rate is dependent on the repayment of the weekly instalments by the due date, which ultimately increases the credit score and decreases the interest rate</li> " +

            "    <p><b>Rates and Fees</b>"+
            "<li>Loan Amounts: Ksh 250 to Ksh 70,000</li>"+
            "<li>Repayment Periods: 62 days to 336 days</li>"+
            "<li>APR: 22% to 240%</li>"+
            "<p>Example Fees: For a loan of Ksh 10,000, a flat fee of Ksh 2,160. No late fees, rollover charges, or origination fees.</p>";
    String[] itemname = {};

    AdView mAdview;

    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;

    /**
     * Shows the ad only when isLoaded reports true. A call before the ad is ready does nothing and
     * is not retried.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content);
//loading interstitial


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources and must be set before loadAd runs.
        mInterstitialAd.setAdUnitId(getString(R.string.pop_ad));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener only reacts to a finished load. Closing, opening or failing to load
        // triggers no action.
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


        // The title text is set here in code, not in the layout, which the loan pages in this
        // package share.
        getSupportActionBar().setTitle("Branch Loans App");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdview = findViewById(R.id.adView);

        View button = findViewById(R.id.download);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the store app's market: URI first. When no activity resolves it, the
                // ActivityNotFoundException is caught and the web listing for the same package id
                // opens instead.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.branch_international.branch.branch_demo_android"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.branch_international.branch.branch_demo_android")));
                }
            }
        });

        // Requests the banner asynchronously, so the text below is shown without waiting for the
        // ad.
        mAdview.loadAd(new AdRequest.Builder().build());


        textView = findViewById(R.id.simpleTextView);
        // Makes long content scrollable inside the TextView itself, without any surrounding scroll
        // container.
        textView.setMovementMethod(new ScrollingMovementMethod());
        // API 24 (N) and later use the two-argument fromHtml with FROM_HTML_MODE_LEGACY. Older
        // devices fall back to the single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(content));
        }
    }

    /**
     * Makes the action bar's up arrow do what Back does: it finishes this activity and returns to
     * the previous screen.
     */
    public boolean onSupportNavigateUp() {
        this.onBackPressed();
        return super.onSupportNavigateUp();
    }
}
