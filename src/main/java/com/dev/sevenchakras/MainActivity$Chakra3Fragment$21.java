/*
 * Volume-up handler: reads the music-stream level from the static MainActivity.audio into the
 * static MainActivity.volume and raises it by one when below the cap.
 */
package com.dev.sevenchakras;

import android.media.AudioManager;
import android.view.View;

class MainActivity$Chakra3Fragment$21 implements View.OnClickListener {
    final MainActivity.Chakra3Fragment fragment;

    MainActivity$Chakra3Fragment$21(MainActivity.Chakra3Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Raises volume by one step, up to the stream's maximum; flag 0 shows no UI.
     */
    public void onClick(View view) {
        MainActivity.volume = MainActivity.audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // The maximum is queried on each click rather than cached, so it follows the stream's
        // current cap.
        if (MainActivity.volume < MainActivity.audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) {
            MainActivity.volume++;
        }
        // Written back even when unchanged; for example, with max 15 and volume 15, it stays 15.
        MainActivity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, MainActivity.volume, 0);
    }
}
