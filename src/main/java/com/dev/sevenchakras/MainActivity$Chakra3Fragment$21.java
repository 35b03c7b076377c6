package com.dev.sevenchakras;

import android.view.View;

class MainActivity$Chakra3Fragment$21 implements View.OnClickListener {
    final MainActivity.Chakra3Fragment fragment;

    MainActivity$Chakra3Fragment$21(MainActivity.Chakra3Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Raises volume by one step, up to the stream's maximum; stream 3 is STREAM_MUSIC, and flag 0 shows no UI.
     */
    public void onClick(View view) {
        MainActivity.volume = MainActivity.audio.getStreamVolume(3);
        if (MainActivity.volume < MainActivity.audio.getStreamMaxVolume(3)) {
            MainActivity.volume++;
        }
        MainActivity.audio.setStreamVolume(3, MainActivity.volume, 0);
    }
}
