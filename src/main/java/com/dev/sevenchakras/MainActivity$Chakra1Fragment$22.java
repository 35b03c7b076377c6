package com.dev.sevenchakras;

import android.view.View;

class MainActivity$Chakra1Fragment$22 implements View.OnClickListener {
    final MainActivity.Chakra1Fragment fragment;

    MainActivity$Chakra1Fragment$22(MainActivity.Chakra1Fragment chakra1Fragment) {
        this.fragment = chakra1Fragment;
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
