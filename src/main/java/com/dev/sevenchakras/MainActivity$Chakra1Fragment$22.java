package com.dev.sevenchakras;

import android.media.AudioManager;
import android.view.View;

class MainActivity$Chakra1Fragment$22 implements View.OnClickListener {
    final MainActivity.Chakra1Fragment fragment;

    MainActivity$Chakra1Fragment$22(MainActivity.Chakra1Fragment chakra1Fragment) {
        this.fragment = chakra1Fragment;
    }

    public void onClick(View arg0) {
        // Capped at the stream's maximum, which taps at the cap re-apply; flag 0 shows no system UI.
        MainActivity.volume = MainActivity.audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        if (MainActivity.volume < MainActivity.audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) {
            MainActivity.volume++;
        }
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }
}
