// Stand-in for the ad SDK (no registry here serves it): a banner that shows as a band of one
// solid colour once it is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the SDK, no ad is fetched here.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFFFC107);
    }
}
