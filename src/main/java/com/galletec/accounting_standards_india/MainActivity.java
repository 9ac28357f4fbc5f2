/*
 * Entry screen of the app. onCreate initializes Mobile Ads, builds an interstitial ad, requests
 * it, and then wires two buttons. One button opens ASbyCentralGov with "updated_rules" set to
 * true, and the other opens AccountingStandards. The ad load runs in the background, so the
 * buttons work while it is pending, and the ad shows itself whenever it arrives.
 */
package com.galletec.accounting_standards_india;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {
    private Button btnAS_IAS;
    private Button btnAS_AS;

    private static final String APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    private static final String AD_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    AdRequest adRequestInter;

    /**
     * Kept as a field so the listener can call show() on the same instance that loaded.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs before the interstitial is built and its ad unit is set, so the SDK has the app ID
        // before any ad request is made.
        MobileAds.initialize(this, APP_ID);

        // Prepare the Interstitial Ad
        interstitialAd = new InterstitialAd(MainActivity.this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);
        // Shows the ad as soon as it finishes loading, with no check on what the user is doing. It
        // can therefore appear over this screen or over a screen opened from it.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
            // A failed load is ignored, so the app keeps working with no ad and no retry.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Ad failed to load
            }
        });

        // Create ad request for interstitial ad.
        adRequestInter = new AdRequest.Builder().build();

        // Load the Interstitial Ad
        interstitialAd.loadAd(adRequestInter);

        // Buttons are looked up only after setContentView, because findViewById searches the
        // layout inflated there.
        btnAS_IAS = (Button)findViewById(R.id.btnAS_IAS);
        btnAS_AS = (Button)findViewById(R.id.btnAS_AS);

        onClickListenerFunctions();
    }

    private void onClickListenerFunctions(){
        btnAS_IAS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent asByGovtIntent = new Intent(MainActivity.this,ASbyCentralGov.class);
                // true marks this entry as the updated rules, unlike the false sent from
                // AccountingStandards for the same screen.
                asByGovtIntent.putExtra("updated_rules",true);
                startActivity(asByGovtIntent);
            }
        });

        btnAS_AS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accountingStandardsIntent = new Intent(MainActivity.this,AccountingStandards.class);
                startActivity(accountingStandardsIntent);
            }
        });
    }
}
