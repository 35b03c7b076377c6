package com.dev.sevenchakras;

import android.media.AudioManager;
import android.view.View;

//VOLUME UP
class MainActivity$Chakra5Fragment$21 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;

    MainActivity$Chakra5Fragment$21(MainActivity.Chakra5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Capped at 15 before writing, so the shared static volume never exceeds 15; flag 0 shows
        // no panel.
        if (MainActivity.volume < 15) MainActivity.volume++;
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }

}
