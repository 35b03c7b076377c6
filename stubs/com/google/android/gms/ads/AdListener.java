/*
 * Stand-in for the ad SDK's AdListener (com.google.android.gms.ads), which no registry here
 * serves. Only the members that the app calls.
 */
package com.google.android.gms.ads;

/**
 * The SDK's AdListener also has onAdFailedToLoad and onAdClosed; this one has only onAdLoaded.
 */
public abstract class AdListener {

	/** Called once the ad has loaded; does nothing unless overridden. */
	public void onAdLoaded() {
	}
}
