package com.dev.sevenchakras;

import android.media.AudioManager;
import android.view.View;

//VOLUME DOWN
class MainActivity$Chakra5Fragment$19 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;

    MainActivity$Chakra5Fragment$19(MainActivity.Chakra5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Stops at 0 so the volume never goes negative; flag 0 shows no volume panel.
        MainActivity.volume = MainActivity.audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        if (MainActivity.volume > 0) MainActivity.volume--;
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }

}
