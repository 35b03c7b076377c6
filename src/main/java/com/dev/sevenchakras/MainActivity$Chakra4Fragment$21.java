package com.dev.sevenchakras;

import android.media.AudioManager;
import android.view.View;

//VOLUME UP
class MainActivity$Chakra4Fragment$21 implements View.OnClickListener {

    final MainActivity.Chakra4Fragment fragment;

    MainActivity$Chakra4Fragment$21(MainActivity.Chakra4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Capped at 15 before writing, so repeated taps never raise the stored volume past 15;
        // flag 0 shows no panel.
        if (MainActivity.volume < 15) MainActivity.volume++;
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }

}
