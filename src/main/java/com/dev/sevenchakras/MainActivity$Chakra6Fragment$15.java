package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$15 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra6Fragment$15(final MainActivity.Chakra6Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // Static field, so this choice is shared across all fragments; 7200000 equals 120 × 60000.
        MainActivity.timerChakraSetTo = 7200000.0;
        this.val$dialog.dismiss();
    }
}
