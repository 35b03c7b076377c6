package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$10 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra7Fragment$10(final MainActivity.Chakra7Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // 1800000 equals 30 × 60000; shared static, so Chakra6Fragment's choices write this same
        // field.
        MainActivity.timerChakraSetTo = 1800000.0;
        this.val$dialog.dismiss();
    }
}
