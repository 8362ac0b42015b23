/*
 * Shows a banner ad and preloads a full-screen interstitial ad when the screen is created. It then
 * wires two buttons that each show the interstitial if it has finished loading and open
 * MainActivity either way. The interstitial is created in onCreate before setupButtons attaches
 * the listeners, so both click handlers find it set.
 */
package com.smart.ruler.arabic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SecondActivity extends Activity {
    private InterstitialAd Interstitial;
	Button mainButtonOne, mainButtonTwo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_activit);

		// Look up the AdView as a resource and load a request.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Requested at creation so it has time to load before a tap; until it loads, isLoaded is
		// false and clicks skip the ad.
		Interstitial = new InterstitialAd(this);
		Interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial));
		Interstitial.loadAd(new AdRequest.Builder().build());

		Interstitial.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
			}

		});
        setupButtons();
	}

    private void setupButtons() {
        mainButtonOne = findViewById(R.id.button11);
        mainButtonTwo = findViewById(R.id.button21);
        mainButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation below runs whether or not the ad is shown, so a slow or failed ad
                // load does not keep the user on this screen.
                if (Interstitial.isLoaded()) {
                    Interstitial.show();
                }
                Intent toMain = new Intent(SecondActivity.this, MainActivity.class);
                startActivity(toMain);
            }
        });
        mainButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Interstitial.isLoaded()) {
                    Interstitial.show();
                }
                Intent toMain = new Intent(SecondActivity.this, MainActivity.class);
                startActivity(toMain);
            }
        });
    }

}
