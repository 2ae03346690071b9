/*
 * A subclass only passes a title, a paragraph and a store path; the constructor turns the first
 * two into HTML once, and onCreate builds the page from these final fields, so nothing changes
 * after construction except the interstitial that onCreate creates.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A lender's screen, as the given ones (berry, timiza ...) are written: its HTML text, a banner, an
 * interstitial shown as soon as it loads, a Download button to its store page and the Up arrow.
 */
public abstract class LenderScreen extends AppCompatActivity {
    private final String title;
    private final String content;
    private final String storePath;
    /**
     * Created in onCreate and read again by the load listener, which shows this same instance.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * storePath follows market:// ("details?id=package" or "search?q=name"); the web store has the
     * same paths, with app pages under apps/.
     */
    protected LenderScreen(String title, String paragraph, String storePath) {
        this.title = title;
        // The title becomes a heading above the paragraph; for Opesa this gives
        // "<h1>Opesa</h1>\n<p>Opesa is ...</p>", which renders with the title alone on the first
        // line.
        this.content = "<h1>" + title + "</h1>\n<p>" + paragraph + "</p>";
        this.storePath = storePath;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.pop_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Setting the listener after loadAd still catches the load, because onAdLoaded arrives in
        // a later main-thread message, not inside loadAd.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + storePath)));
                } catch (ActivityNotFoundException e) {
                    String web = storePath.startsWith("details") ? "apps/" + storePath : storePath;
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/" + web)));
                }
            }
        });
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        TextView textView = findViewById(R.id.simpleTextView);
        textView.setMovementMethod(new ScrollingMovementMethod());
        // Html.fromHtml(String) is deprecated from API 24; the flagged legacy-mode form is used
        // there and the one-argument form below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(content));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts like Back, so the page finishes and the screen that launched it shows again.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}
