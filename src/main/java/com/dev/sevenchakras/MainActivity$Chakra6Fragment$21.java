/*
 * Volume-up handler for the music stream, using the shared MainActivity.audio manager and the
 * static MainActivity.volume field.
 */
package com.dev.sevenchakras;

import android.media.AudioManager;
import android.view.View;

class MainActivity$Chakra6Fragment$21 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;

    MainActivity$Chakra6Fragment$21(final MainActivity.Chakra6Fragment fragment) {
        this.fragment = fragment;
    }
    
    public void onClick(final View view) {
        // Capped at the stream's reported maximum; the level is re-sent even when unchanged.
        MainActivity.volume = MainActivity.audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // With a maximum of 15, level 7 becomes 8, and level 15 stays 15.
        if (MainActivity.volume < MainActivity.audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) {
            ++MainActivity.volume;
        }
        // Flags 0 set the level without showing the system volume panel.
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }
}
