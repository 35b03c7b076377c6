/*
 * Volume-down handler: reads the music-stream level into the static MainActivity.volume, lowers it
 * by one unless it is already 0, and writes it back.
 */
package com.dev.sevenchakras;

import android.media.AudioManager;
import android.view.View;

class MainActivity$Chakra4Fragment$19 implements View.OnClickListener {
    final MainActivity.Chakra4Fragment fragment;

    MainActivity$Chakra4Fragment$19(MainActivity.Chakra4Fragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        MainActivity.volume = MainActivity.audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Guards against a negative level; for example, 3 becomes 2, and 0 stays 0.
        if (MainActivity.volume > 0) {
            MainActivity.volume--;
        }
        // Flag 0 applies the level without showing any volume UI.
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }
}
