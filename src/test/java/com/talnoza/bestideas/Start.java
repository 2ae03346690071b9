/*
 * main runs launch through JUnitCore so the Robolectric runner provides the Android environment,
 * and exits 0 if it passed and 1 otherwise. launch asks the package manager for the launch intent
 * instead of naming a class, builds that activity with the intent, and prints the action bar title
 * followed by one "item - subtitle" line per list row.
 */
package com.talnoza.bestideas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (mvn -q test-compile exec:exec): Robolectric hosts the app, opens the manifest's
 * launcher activity as Android would, and prints what the home screen shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared;
        // getComponent() then throws and launch fails.
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity home = (AppCompatActivity) Robolectric.buildActivity(main, launcher).setup().get();
        System.out.println(home.getSupportActionBar().getTitle());
        ListView list = home.findViewById(R.id.list);
        // The row count comes from the adapter, so the output follows whatever the list holds.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.item)).getText() + " - "
                    + ((TextView) row.findViewById(R.id.subtitle)).getText());
        }
    }
}
