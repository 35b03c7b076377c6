/*
 * Stand-in for the ad SDK's InterstitialAd (com.google.android.gms.ads), which no registry here
 * serves. There is no ad network: loadAd completes at once, and show only logs a line.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/** Marks the ad loaded and tells the listener set by then, on the main thread. */
	public void loadAd(AdRequest adRequest) {
		// There is no ad unit check here; the SDK's loadAd throws IllegalStateException when no ad
		// unit is set.
		loaded = true;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** No ad to draw: logs the ad unit it would show. */
	public void show() {
		Log.i("InterstitialAd", "show " + adUnitId);
	}
}
