package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$16 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra6Fragment$16(final MainActivity.Chakra6Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // Shared static value seen by every fragment; 9000000 equals 150 × 60000, then the chooser
        // closes.
        MainActivity.timerChakraSetTo = 9000000.0;
        this.val$dialog.dismiss();
    }
}
