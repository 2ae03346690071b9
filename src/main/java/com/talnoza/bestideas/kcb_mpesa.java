/*
 * Renders a loan service's description from an HTML string into a scrollable TextView, shows
 * banner and interstitial ads, and links to the related app's store listing. In onCreate, the
 * interstitial request starts first, and its listener shows the ad as soon as it loads. The action
 * bar, the download button, the banner and the parsed text are set up after that. Apart from the
 * views, the only state held is the interstitial handle.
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

public class kcb_mpesa extends AppCompatActivity {


    ListView list;
    TextView textView;
    /**
     * Parsed by Html.fromHtml in onCreate, so block tags like h1, h4 and p control the layout of
     * the shown text. Any change has to keep the markup readable by that parser.
     */
    String content = "<h1>KCB MPESA</h1>\n" +
            "        <h4>Available under safaricom Menu</h4>\n" +
            "        <p>KCB Mpesa is a partnership between the Kenya Commercial Bank (KCB) with Mpesa through Safaricom. The loan platform started in 2015 as a saving account and has been active ever since. It is possible to borrow without saving, and the loan disbursed through KCB Mpesa Menu on your phone.</p>" +
            "        <p><b>Eligibility</b>\n        \n" +
            "        <P>Being an active registered Safaricom Mpesa customer for six months is enough to qualify for a loan. Dial *844# and follow user prompts to activate our KCB-Mpesa account.</p>" +
            "      \n" +
            "        <p><b>Other fees</b>\n        \n" +
            "        <p>KCB Mpesa assess your loan repayment behaviour, saving history and monitors your Mpesa transactions activity to determine the amount of loan limit for you.</p>\n" +
            "        <p><b>Repayment Options</b>\n        \n" +
            "        <ol>\n" +
            "    KCB M-Pesa and Mshwari are accessible through Mpesa Menu on your phone or the Safaricom App. KCB Mpesa is also available through the KCB App\n" +
            "       </ol>";
    String[] itemname = {};


    AdView mAdview;

    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;

    /**
     * The isLoaded check keeps this from showing an ad that is not ready. The method is reached
     * through onAdLoaded, so in practice it shows the ad as soon as the load completes.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view lookup later in onCreate depends on this layout being set first. Without it,
        // they would find nothing.
        setContentView(R.layout.content);
//loading interstitial


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.pop_ad));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdLoaded is used. A failed load leaves the page without the full-screen ad, and
        // nothing retries it.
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


        // The title is given in code. The following calls turn on the up arrow, which is handled
        // by onSupportNavigateUp.
        getSupportActionBar().setTitle("KCB MPESA");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdview = findViewById(R.id.adView);


        View button = findViewById(R.id.download);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store app through the market: scheme. If no app can handle that, the
                // ActivityNotFoundException is caught and the web address of the same listing
                // opens instead.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.kcbbankgroup.android"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.kcbbankgroup.android")));
                }
            }
        });

        // Starts the banner request asynchronously, so the text below is rendered without waiting
        // for the ad.
        mAdview.loadAd(new AdRequest.Builder().build());


        textView = findViewById(R.id.simpleTextView);
        textView.setMovementMethod(new ScrollingMovementMethod());
        // On API 24 (N) and above, the two-argument fromHtml runs in legacy mode. Earlier versions
        // only have the single-argument call, which the else branch uses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(content));
        }
    }

    /**
     * Treats the up arrow as Back: the activity finishes and the user returns to the previous
     * screen.
     */
    public boolean onSupportNavigateUp() {
        this.onBackPressed();
        return super.onSupportNavigateUp();
    }
}
