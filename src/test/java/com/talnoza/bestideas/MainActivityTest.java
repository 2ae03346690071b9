/*
 * Robolectric checks of MainActivity's home list and of how its interstitial gates row taps and
 * Back. NAMES, SCREENS and TITLES run parallel by row index, giving each row's text, the activity
 * it opens and that activity's action bar title.
 */
package com.talnoza.bestideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Row titles in list order; changing the list means changing SCREENS and TITLES at the same
     * index.
     */
    static final String[] NAMES = {"Tala Loan", "KCB MPESA", "Branch Loan App", "Timiza App",
            "Okolea App", "iPesa App", "Saida App", "Afrika Loan App", "Zeenka Loan App", "PesaFlash",
            "Zash Cash", "Berry Loan", "Eclof Kenya", "Faidi Finance", "Faulu Kenya", "Fuliza Mpesa",
            "Izwe Kenya", "Lpesa", "Mcoop cash", "Mombo app", "Mshwari", "Musoni Microfinance",
            "Okoa management LTD", "Opesa", "PesaZone Loans", "Platinum credit", "Shika loan",
            "Stawika Loan", "Stima sacco", "Umba loans"};
    static final Class<?>[] SCREENS = {tala.class, kcb_mpesa.class, branch.class, timiza.class,
            okolea.class, ipesa.class, saida.class, afriloan.class, Zenka.class, flashpesa.class,
            zashcash.class, berry.class, Eclofkenya.class, Faidifinance.class, Faulukenya.class,
            Fulizampesa.class, IzweKenya.class, lpesa.class, Mcoopcash.class, MomboApp.class,
            Mshwari.class, Musonimicrofinance.class, Okoamgt.class, Opesa.class, Pesazone.class,
            Platinumcredit.class, Shikaloan.class, Stawikaloan.class, Stimasacco.class, Umba.class};
    // The given screens title themselves in their own words; the others use the row's name.
    static final String[] TITLES = NAMES.clone();

    static {
        // These indices are Branch, Timiza, iPesa, PesaFlash, Zash Cash and Berry, whose pages
        // carry titles that differ from their rows.
        TITLES[2] = "Branch Loans App";
        TITLES[3] = "Timiza Loan App";
        TITLES[5] = "iPesa Loans App";
        TITLES[9] = "Flash Pesa Loan App";
        TITLES[10] = "Zash Loan";
        TITLES[11] = "Berry Loan App";
    }

    /**
     * Records activities started through the application, read back with getNextStartedActivity.
     */
    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    /**
     * Runs the messages queued on the main looper, such as an ad load completing or a shown ad's
     * open and close callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsTitleBannerAndEveryLender() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Legit Loans Apps In Kenya", home.getSupportActionBar().getTitle());
        assertTrue(home.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
        ListView list = home.findViewById(R.id.list);
        // Thirty rows, one per NAMES entry, each with the same subtitle and the icon at
        // home.imgid[i].
        assertEquals(30, list.getAdapter().getCount());
        for (int i = 0; i < 30; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            assertEquals("Legit Loan Lenders", ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            // getCreatedFromResId is the resource id the drawable was loaded from, the one
            // setImageResource received.
            assertEquals(home.imgid[i].intValue(), shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void everyRowOpensItsScreenAfterTheAdOrAtOnce() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = home.findViewById(R.id.list);
        // Idling first completes the home screen's ad load, so the first tap of round 0 finds an
        // ad ready.
        idle();
        for (int i = 0; i < 30; i++) {
            // A loaded ad is shown first: nothing opens until it closes.
            list.performItemClick(null, i, i);
            assertNull(app.getNextStartedActivity());
            // The ad is gone now, so a second tap opens the screen at once.
            list.performItemClick(null, i, i);
            Intent now = app.getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), now.getComponent().getClassName());
            // Closing the ad opens the row's screen, and a new ad is requested for the next row.
            idle();
            assertEquals(SCREENS[i].getName(), app.getNextStartedActivity().getComponent().getClassName());
            // Nothing else was started; the same idle also completes the newly requested ad, so
            // the next round's first tap is held back again.
            assertNull(app.getNextStartedActivity());
            // The page is built from the intent of the second tap, and its title is checked
            // against TITLES[i].
            AppCompatActivity screen = (AppCompatActivity) Robolectric
                    .buildActivity(SCREENS[i].asSubclass(AppCompatActivity.class), now).setup().get();
            assertEquals(TITLES[i], screen.getSupportActionBar().getTitle());
        }
        // After the loop an ad is loaded again, so a tap starts nothing.
        list.performItemClick(null, 0, 0);
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void backShowsTheAdBeforeFinishingOrFinishesAtOnce() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With an ad ready, Back is expected to show it and not finish; idling delivers the close,
        // and only then does the home screen finish.
        idle();
        home.onBackPressed();
        assertFalse(home.isFinishing());
        idle();
        assertTrue(home.isFinishing());

        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ListView) other.findViewById(R.id.list)).performItemClick(null, 0, 0);
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
