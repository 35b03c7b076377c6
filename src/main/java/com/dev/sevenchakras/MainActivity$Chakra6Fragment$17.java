package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$17 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra6Fragment$17(final MainActivity.Chakra6Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // Overwrites the shared static timer setting; 10800000 equals 180 × 60000, and the dialog
        // is dismissed.
        MainActivity.timerChakraSetTo = 10800000.0;
        this.val$dialog.dismiss();
    }
}
