/*
 * Click handler that lowers the music stream's volume one step and keeps the shared static
 * MainActivity.volume equal to the level it sets.
 */
package com.dev.sevenchakras;

import android.media.AudioManager;
import android.view.View;

class MainActivity$Chakra1Fragment$20 implements View.OnClickListener {
    final MainActivity.Chakra1Fragment fragment;

    MainActivity$Chakra1Fragment$20(MainActivity.Chakra1Fragment chakra1Fragment) {
        this.fragment = chakra1Fragment;
    }

    public void onClick(View arg0) {
        // The current system level is read first, so each step starts from the real volume rather
        // than from a stale stored value.
        MainActivity.volume = MainActivity.audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // This sets a floor at zero: a level of 0 is written back unchanged, while 5 becomes 4.
        if (MainActivity.volume > 0) {
            MainActivity.volume--;
        }
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }
}
