/*
 * Presents one loan app's terms, stored as HTML, in a scrollable TextView, along with a banner ad,
 * an auto-shown interstitial ad and a store link. The interstitial listener registered in onCreate
 * calls displayInterstitial when the ad arrives. That method shows the ad only once it has loaded.
 * The rest of onCreate only sets up views.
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

public class ipesa extends AppCompatActivity {



    ListView list;
    TextView textView;
    /**
     * HTML source for the page body. onCreate turns it into styled text with Html.fromHtml, so the
     * tags here are never shown as text.
     */
    String content = "<h1>Ipesa App</h1>\n        <p>This is a recent entry in the mobile loan industry. iPesa claims to be Easy and Fast mobile loan app that sends your credit direct to M-PESA.</p>" +

            "<b>Eligibility</b></p>" +

            "<li> Loan Amount: 500 Ksh ~ 50,000 Ksh</li>"+

            "<li> Loan Term: the shortest tenor is 91 days, the longest is 180 days</li>"+

            "<li> Interest rate: 12% APR</li>"+


            "<li> Service Fee: 0%</li>"+

            "<p>Example: If the loan amount is 500 Ksh, the loan term is 180days, and the Interest rate is 12%, the total Interest should be 500 Ksh * 12% = 60 Ksh.</p>";

    String[] itemname = {};
    AdView mAdview;
    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;

    /**
     * Shows the full-screen ad only after it has loaded. An early call does nothing.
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
        mInterstitialAd.setAdUnitId(getString(R.string.pop_ad));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only the loaded event is handled, and it shows the ad at once. The other overrides are
        // empty, so errors are ignored without a retry.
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


        getSupportActionBar().setTitle("iPesa Loans App");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        mAdview = findViewById(R.id.adView);

        // Kept as a plain View, because the only thing it needs is a click listener.
        View button = findViewById(R.id.download);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market: link needs a store app. When none resolves it, the caught
                // ActivityNotFoundException leads to the http listing for the same package.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.xgo.credit"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.xgo.credit")));
                }
            }
        });

        mAdview.loadAd(new AdRequest.Builder().build());


        textView = findViewById(R.id.simpleTextView);
        textView.setMovementMethod(new ScrollingMovementMethod());
        // The SDK check chooses between the two fromHtml overloads. The two-argument version needs
        // API 24 (N) or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(content));
        }
    }

    /**
     * Up navigation reuses Back behavior, so this screen closes.
     */
    public boolean onSupportNavigateUp() {
        this.onBackPressed();
        return super.onSupportNavigateUp();
    }
}
