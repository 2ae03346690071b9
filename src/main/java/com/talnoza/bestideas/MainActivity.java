/*
 * Shows a scrolling list of thirty rows, each built from the same index of three parallel arrays
 * (a title, a subtitle and a drawable). A tap on a row opens the detail activity for that row,
 * with a full-screen interstitial ad shown first when one is ready. onCreate sets up the banner,
 * starts loading the single shared interstitial and hands the arrays to CustomListAdapter, and the
 * click listener then branches on the row position. The interstitial is the only state the
 * handlers share: whichever AdListener was set last decides what happens when the ad closes, and
 * each row's close handler requests a fresh ad for the next tap. onBackPressed uses the same ad to
 * gate leaving the screen.
 */
package com.talnoza.bestideas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Entry screen that holds the row data as instance arrays and owns the one InterstitialAd used by
 * every row tap and by the back button.
 */
public class MainActivity extends AppCompatActivity  {
    /**
     * Single interstitial shared by onBackPressed and all thirty click branches. It is created in
     * onCreate, so both handlers rely on onCreate having run first. Its listener is replaced on
     * every use, so only the AdListener set most recently reacts when an ad is closed.
     */
    private InterstitialAd interstitialAd;
   /**
    * List view from activity_main, looked up in onCreate and filled by CustomListAdapter.
    */
   ListView list;
    /**
     * Banner ad view. It is loaded once in onCreate and is not reloaded anywhere in this class.
     */
    AdView mAdview;
    /**
     * Subtitle for each row, passed to CustomListAdapter as its third argument. All thirty entries
     * hold the same text. The array's length must match itemname and imgid, because the three
     * arrays are read by a common index.
     */
    String[] Description ={
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",

            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",

            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",

            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",

            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",

            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders",
            "Legit Loan Lenders"

    };
    /**
     * Drawable resource ids for the row images, in the same order as itemname: index 0 here pairs
     * with index 0 there and with the activity opened for position 0. Reordering one array without
     * the others mismatches images, titles and the activities that taps open.
     */
    Integer[] imgid ={
            R.drawable.tala,
            R.drawable.kcb,
            R.drawable.branch,
            R.drawable.timiza,
            R.drawable.okolea,

            R.drawable.ipes,
            R.drawable.saida,
            R.drawable.afrika,
            R.drawable.zenka,
            R.drawable.pesa,

            R.drawable.zash,
            R.drawable.berry,
            R.drawable.eclof,
            R.drawable.faidii,
            R.drawable.faulu,

            R.drawable.fuliza,
            R.drawable.izwe,
            R.drawable.lpesa,
            R.drawable.mcoop,
            R.drawable.mombo,

            R.drawable.mshwari,
            R.drawable.musoni,
            R.drawable.okoa,
            R.drawable.opesa,
            R.drawable.pesazone,

            R.drawable.platinum,
            R.drawable.shika,
            R.drawable.stawika,
            R.drawable.stima,
            R.drawable.umba


    };

    /**
     * Row titles, passed to CustomListAdapter as its second argument. There are thirty entries,
     * one for each branch from 0 to 29 in the click listener, so adding a row here needs a
     * matching image, a subtitle and another else-if branch.
     */
    String[] itemname ={
            "Tala Loan",
            "KCB MPESA",
            "Branch Loan App",
            "Timiza App",
            "Okolea App",

            "iPesa App",
            "Saida App",
            "Afrika Loan App",
            "Zeenka Loan App",
            "PesaFlash",

            "Zash Cash",
            "Berry Loan",
            "Eclof Kenya",
            "Faidi Finance",
            "Faulu Kenya",

            "Fuliza Mpesa",
            "Izwe Kenya",
            "Lpesa",
            "Mcoop cash",
            "Mombo app",

            "Mshwari",
            "Musoni Microfinance",
            "Okoa management LTD",
            "Opesa",
            "PesaZone Loans",

            "Platinum credit",
            "Shika loan",
            "Stawika Loan",
            "Stima sacco",
            "Umba loans"
    };
    /**
     * Back press: if an interstitial is ready, it is shown and the activity finishes only when the
     * ad is closed; otherwise the activity finishes at once.
     */
    public void onBackPressed(){
        // Checked first so that show is only called on an ad that has finished loading.
        if (interstitialAd.isLoaded()){
            // Showing the ad does not finish the activity; the close listener set below does that
            // later.
            interstitialAd.show();
        }else {
            // No ad is ready, so the activity leaves straight away; the listener below is still
            // set on this path.
            finish();
        }
       // Set after show and replacing any listener set by a row tap. It is in place by the time
       // the user dismisses the ad, so a close finishes the activity instead of opening a row's
       // screen. Unlike the row handlers, it requests no reload.
       interstitialAd.setAdListener(new AdListener() {
           @Override
           public void onAdClosed() {
                // Finishing on close makes the ad the last thing seen before the activity exits.
                finish();
           }
       });
    }

    /**
     * Builds the screen: layout and title first, then the banner, then the interstitial load, then
     * the list with its adapter and click handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the action bar lookup below.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which must contain the adView and list ids looked up below.
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle("Legit Loans Apps In Kenya");

        //Admob
        MobileAds.initialize(this,
                getString(R.string.app_id));
        // Banner ad: the initialize call above runs first with the app id from string resources,
        // then a default AdRequest with no extra options fills the banner.
        mAdview = findViewById(R.id.adView);
        mAdview.loadAd(new AdRequest.Builder().build());

        // Created once for each activity instance; every later show and reload in this class goes
        // through this object.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources and is set before loadAd, which follows.
        interstitialAd.setAdUnitId(getString(R.string.main_ad));
        // Starts the first load, which completes asynchronously. A tap or back press that arrives
        // before it finishes sees isLoaded as false and goes straight to its target.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The adapter gets titles, subtitles and image ids in that argument order. Row position
        // equals array index, which the position checks below depend on.
        CustomListAdapter adapter = new CustomListAdapter(this,itemname,Description,imgid);
        list = findViewById(R.id.list);
        // The adapter must be attached before any click can report a position.
        list.setAdapter(adapter);
        // Row click: the position picks one destination activity. Every branch follows the same
        // pattern: show the ad if it is ready, or else open the activity directly, then set a
        // close listener that opens the same activity and reloads the ad.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the first entry of itemname, imgid and Description.
                if (position == 0){

                    // When the ad is loaded, it is shown and the activity is not started yet. The
                    // close listener below starts it, so the user reaches the row's screen either
                    // way.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                      }else {
                        // Fallback when no ad is ready: opens the screen straight away, using the
                        // application context.
                        Intent mintent = new Intent(getApplicationContext(),tala.class);
                        startActivity(mintent);

                    }
                    // Set on every click, even when no ad was shown, so it overwrites whatever the
                    // previous click or a back press set. A later close therefore opens the screen
                    // of the row tapped most recently.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Uses the activity as the context here, while the direct path uses
                            // the application context.
                            Intent mintent = new Intent(MainActivity.this,tala.class);
                            startActivity(mintent);
                            // Reloads after each close so that an ad can be ready for the next
                            // tap. Apart from onCreate, this class calls loadAd only inside these
                            // close handlers.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position==1){
                    // Position 1 uses the same show-or-open flow as position 0, with its own
                    // destination activity.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),kcb_mpesa.class);
                        startActivity(mintent);

                    }
                    // Replaces the previous listener, so closing the ad now leads to the position
                    // 1 screen.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,kcb_mpesa.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else if (position==2){
                    // For example, a tap on the third row gives position 2, which matches index 2
                    // of itemname and imgid and selects this branch.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),branch.class);
                        startActivity(mintent);

                    }
                    // The close handler opens the same activity as the fallback path above, so the
                    // destination does not depend on whether an ad was ready.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,branch.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 3) {
                    // Position 3: the ad is shown if loaded; otherwise the row's activity opens
                    // immediately.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),timiza.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,timiza.class);
                            startActivity(mintent);
                            // The reload is requested only after a close, never on the direct
                            // path, so a tap made while the ad was not ready leaves the next load
                            // to onCreate's request or an earlier close.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position ==4){
                    // Position 4 follows the same pattern; only the target class differs.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),okolea.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,okolea.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 5){
                    // Position 5, the sixth array entry.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),ipesa.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,ipesa.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else if (position == 6){
                    // Position 6: the ad is shown first when ready.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),saida.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,saida.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 7){
                    // Position 7: the fallback opens the row's screen when no ad is loaded.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),afriloan.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,afriloan.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else if (position == 8){
                    // Position 8, the ninth entry of the three arrays.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Zenka.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Zenka.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 9){
                    // Position 9: the tenth row.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),flashpesa.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,flashpesa.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else if (position == 10){
                    // Position 10, the first entry of the third group of five in each array.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),zashcash.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,zashcash.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 11){
                    // Position 11 uses the same show-or-open flow.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),berry.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,berry.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 12){
                    // Position 12: the close listener and the fallback open the same activity.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Eclofkenya.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Eclofkenya.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 13){
                    // Position 13: the fourteenth row.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Faidifinance.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Faidifinance.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position ==14){
                    // Position 14, the last entry of the third group of five.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Faulukenya.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Faulukenya.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 15){
                    // Position 15, the first entry of the fourth group of five.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Fulizampesa.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Fulizampesa.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 16){
                    // Position 16 follows the same pattern.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),IzweKenya.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,IzweKenya.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 17){
                    // Position 17: the eighteenth row.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),lpesa.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,lpesa.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 18){
                    // Position 18 follows the same pattern.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Mcoopcash.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Mcoopcash.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 19){
                    // Position 19, the twentieth entry of each array.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),MomboApp.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,MomboApp.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 20){
                    // Position 20 starts the fifth group of five.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Mshwari.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Mshwari.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 21){
                    // Position 21 follows the same pattern.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Musonimicrofinance.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Musonimicrofinance.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 22){
                    // Position 22: the twenty-third row.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Okoamgt.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Okoamgt.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 23){
                    // Position 23 follows the same pattern.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Opesa.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Opesa.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 24){
                    // Position 24, the last entry of the fifth group of five.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Pesazone.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Pesazone.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position ==25){
                    // Position 25 starts the final group of five.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Platinumcredit.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Platinumcredit.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position ==26){
                    // Position 26 follows the same pattern.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Shikaloan.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Shikaloan.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 27){
                    // Position 27: the twenty-eighth row.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Stawikaloan.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Stawikaloan.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 28){
                    // Position 28 follows the same pattern.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Stimasacco.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Stimasacco.class);
                            startActivity(mintent);
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else if (position == 29){
                    // Position 29 is the last index of all three arrays. Any other position
                    // matches no branch, so the tap shows no ad, sets no listener and opens
                    // nothing.
                    if (interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }else {
                        Intent mintent = new Intent(getApplicationContext(),Umba.class);
                        startActivity(mintent);

                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent mintent = new Intent(MainActivity.this,Umba.class);
                            startActivity(mintent);
                            // Like every other row branch, this close handler requests the next
                            // ad.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }



            }
        });

    }
}
