/*
 * Shows one loan app's write-up as scrollable formatted text under a titled action bar, along with
 * a banner ad, a full-screen ad that appears once it loads, and a button that opens the app's
 * store listing. All setup happens in onCreate. The layout is inflated first. Then the
 * interstitial is requested and given a listener whose onAdLoaded calls displayInterstitial. The
 * action bar, download button, banner and text view are set up after that. The up arrow enabled
 * there is handled by onSupportNavigateUp.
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

public class timiza extends AppCompatActivity {

    AdView mAdview;

    TextView textView;

    /**
     * HTML markup that onCreate renders into textView through Html.fromHtml, so edits here change
     * the screen's text and formatting directly.
     */
    String content = "<h1>Timiza Mobile Loans</h1>\n" +
            "        <p>One of the recently launched loan apps in Kenya is a beautiful loan product from Barclays Kenya, Timiza. The best thing about Timiza is that it is open to anybody with a mobile phone. Most importantly, because you don't need a Barclays account to use the Timiza App.</p>\n" +
            "        <p><b>Eligibility</b>\n" +
            "        \n" +
            "        <P><li> If you are not using a Smartphone, you still can access the loan services from Timiza by dialling *848# on your mobile phone.</li> <li>It is also suitable for saving, and you increase your chances of getting a loan by depositing money into the App through M-Pesa.</li> <p>Rates and Fees</p>Timiza Loan attracts an interest charge of 1.083% charged once and a facilitation fee of 5% of the amount borrowed for a term of 30 days.";



    String[] itemname = {

    };
    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only if its load has finished. Otherwise it returns without doing
     * anything, so a call made too early shows nothing and does not wait.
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

        // Must come before every findViewById below, because those views come from this layout.
        setContentView(R.layout.content);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this ad.
        mInterstitialAd.setAdUnitId(getString(R.string.pop_ad));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, so it covers the text without any user
                // action.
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




        // These three calls need the activity's theme to supply an action bar. Enabling home-as-up
        // is what routes the arrow tap to onSupportNavigateUp.
        getSupportActionBar().setTitle("Timiza Loan App");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdview = findViewById(R.id.adView);

        findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market scheme is handled by an installed store app. If no activity can take
                // it, startActivity throws ActivityNotFoundException, and the catch opens the same
                // listing as a web page instead.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "market://details?id=craftsilicon.barclays"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "http://play.google.com/store/apps/details?id=craftsilicon.barclays")));
                }
            }
        });

        mAdview.loadAd(new AdRequest.Builder().build());


        textView= findViewById(R.id.simpleTextView);
        // Lets the text view scroll by itself when the rendered text is taller than the view.
        textView.setMovementMethod(new ScrollingMovementMethod());


        // The fromHtml overload that takes a flag exists from API 24 (N) on. Older devices use the
        // one-argument form instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(content,Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(content));
        }


    }


    @Override
    public boolean onSupportNavigateUp() {
        // Treats the up arrow like the back button, which leaves this screen. The superclass
        // result is still returned.
        onBackPressed();
        return super.onSupportNavigateUp();
    }


}
