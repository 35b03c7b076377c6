/*
 * Volume-down handler that reads the current music-stream level from the shared MainActivity.audio
 * manager, lowers it one step unless it is already zero, and writes it back.
 */
package com.dev.sevenchakras;

import android.media.AudioManager;
import android.view.View;

class MainActivity$Chakra7Fragment$19 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;

    MainActivity$Chakra7Fragment$19(final MainActivity.Chakra7Fragment fragment) {
        this.fragment = fragment;
    }
    
    public void onClick(final View view) {
        MainActivity.volume = MainActivity.audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // At level 4 the new level is 3. At 0 it stays 0, but it is still sent again.
        if (MainActivity.volume > 0) {
            MainActivity.volume--;
        }
        // A flags value of 0 applies the level without showing the system volume panel.
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }
}
