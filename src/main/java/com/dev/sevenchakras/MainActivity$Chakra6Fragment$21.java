package com.dev.sevenchakras;

import android.view.View;

class MainActivity$Chakra6Fragment$21 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment this$1;

    MainActivity$Chakra6Fragment$21(final MainActivity.Chakra6Fragment this$1) {
        this.this$1 = this$1;
    }
    
    public void onClick(final View view) {
        // Literal cap of 15, not the stream's reported maximum; the level is re-sent even when
        // unchanged.
        if (MainActivity.volume < 15) {
            ++MainActivity.volume;
        }
        // stream 3 is the music stream
        MainActivity.audio.setStreamVolume(3, MainActivity.volume, 0);
    }
}
