// Stand-in for the ad SDK (no registry here serves it): a load completes later on the main thread,
// and a shown ad opens and is dismissed at once. "Ads" log lines tell what happened.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener = new AdListener();
    private boolean loaded;

    // A newer request replaces one still pending, so each completes once.
    private final Runnable loadDone = new Runnable() {
        @Override
        public void run() {
            loaded = true;
            Log.i("Ads", "interstitial loaded");
            listener.onAdLoaded();
        }
    };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * Every load succeeds here; the SDK may call onAdFailedToLoad instead.
     */
    public void loadAd(AdRequest request) {
        handler.removeCallbacks(loadDone);
        handler.post(loadDone);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("Ads", "interstitial shown");
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdOpened();
                listener.onAdClosed();
            }
        });
    }
}
