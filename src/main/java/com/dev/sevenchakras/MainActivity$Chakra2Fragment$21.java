package com.dev.sevenchakras;

import android.view.View;

class MainActivity$Chakra2Fragment$21 implements View.OnClickListener {
    final MainActivity.Chakra2Fragment fragment;

    MainActivity$Chakra2Fragment$21(MainActivity.Chakra2Fragment chakra2Fragment) {
        this.fragment = chakra2Fragment;
    }

    public void onClick(View arg0) {
        // Capped at the stream's maximum, which taps at the cap re-apply; flag 0 shows no system UI.
        MainActivity.volume = MainActivity.audio.getStreamVolume(3);
        if (MainActivity.volume < MainActivity.audio.getStreamMaxVolume(3)) {
            MainActivity.volume++;
        }
        // stream 3 is the music stream
        MainActivity.audio.setStreamVolume(3, MainActivity.volume, 0);
    }
}
