package com.talnoza.bestideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LenderScreenTest {
    /**
     * Shadow of the test application; it queues the activities started, which download reads back.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    @Test
    public void screenShowsTitleUpArrowTextBannerAndTheAdOnceLoaded() {
        tala screen = Robolectric.buildActivity(tala.class).setup().get();
        ActionBar bar = screen.getSupportActionBar();
        assertEquals("Tala Loan", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        String text = ((TextView) screen.findViewById(R.id.simpleTextView)).getText().toString();
        assertTrue(text, text.startsWith("Tala Loan\n") && text.contains("M-Pesa") && !text.contains("<"));
        assertTrue(screen.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
        // The interstitial logs "interstitial loaded" then "interstitial shown" under the Ads tag,
        // so entry 1 shows the load listener called show by the end of setup().
        assertEquals("interstitial shown", ShadowLog.getLogsForTag("Ads").get(1).msg);
    }

    @Test
    public void downloadOpensTheStoreAppOrElseTheWebStore() {
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, which sends Download to the web fallback.
        app.checkActivities(true);
        handle("http://play.google.com/store/apps/details?id=com.inventureaccess.safarirahisi");
        handle("http://play.google.com/store/search?q=Afrika+Loan+App");
        assertEquals("http://play.google.com/store/apps/details?id=com.inventureaccess.safarirahisi",
                download(tala.class));
        assertEquals("http://play.google.com/store/search?q=Afrika+Loan+App", download(afriloan.class));

        handle("market://details?id=com.inventureaccess.safarirahisi");
        handle("market://search?q=Afrika+Loan+App");
        assertEquals("market://details?id=com.inventureaccess.safarirahisi", download(tala.class));
        assertEquals("market://search?q=Afrika+Loan+App", download(afriloan.class));
    }

    @Test
    public void upArrowGoesBackToTheHomeScreen() {
        Activity screen = Robolectric.buildActivity(berry.class).setup().get();
        assertFalse(screen.isFinishing());
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    /**
     * Registers a fake store activity for ACTION_VIEW on link, making that intent resolvable.
     */
    private static void handle(String link) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "Store";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), info);
    }

    private String download(Class<? extends Activity> screen) {
        // Each call builds a fresh page of the given class; getNextStartedActivity returns null
        // when nothing started, so a click that starts nothing ends in a NullPointerException.
        Robolectric.buildActivity(screen).setup().get().findViewById(R.id.download).performClick();
        return app.getNextStartedActivity().getDataString();
    }
}
