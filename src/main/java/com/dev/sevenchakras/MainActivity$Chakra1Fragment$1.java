/*
 * Ad listener tied to a Chakra1Fragment: once an ad finishes loading, it passes control to the
 * static MainActivity.displayInterstitial2.
 */
package com.dev.sevenchakras;

import com.google.android.gms.ads.AdListener;

class MainActivity$Chakra1Fragment$1 extends AdListener {
    final MainActivity.Chakra1Fragment fragment;

    MainActivity$Chakra1Fragment$1(MainActivity.Chakra1Fragment fragment) {
        this.fragment = fragment;
    }

    public void onAdLoaded() {
        MainActivity.displayInterstitial2();
    }
}
