package com.dev.sevenchakras;

import android.view.View;

class MainActivity$Chakra7Fragment$21 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;

    MainActivity$Chakra7Fragment$21(final MainActivity.Chakra7Fragment fragment) {
        this.fragment = fragment;
    }
    
    public void onClick(final View view) {
        // Capped at the stream's reported maximum; the level is re-sent even when unchanged.
        MainActivity.volume = MainActivity.audio.getStreamVolume(3);
        if (MainActivity.volume < MainActivity.audio.getStreamMaxVolume(3)) {
            ++MainActivity.volume;
        }
        // stream 3 is the music stream
        MainActivity.audio.setStreamVolume(3, MainActivity.volume, 0);
    }
}
