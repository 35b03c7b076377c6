package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$7 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra6Fragment$7(final MainActivity.Chakra6Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // 900000 equals 15 × 60000; one static field serves both fragments, so the last pick wins.
        MainActivity.timerChakraSetTo = 900000.0;
        this.val$dialog.dismiss();
    }
}
