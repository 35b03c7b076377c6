/*
 * Raises the music stream one step per click, starting from the level read from the device, and
 * keeps the new value in the static MainActivity.volume.
 */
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
        // Capped at the music stream's maximum before writing; flag 0 shows no panel.
        MainActivity.volume = MainActivity.audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // With the stream already at its maximum, say 15 of 15, no increment happens and 15 is set
        // again.
        if (MainActivity.volume < MainActivity.audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC))
            MainActivity.volume++;
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }

}
