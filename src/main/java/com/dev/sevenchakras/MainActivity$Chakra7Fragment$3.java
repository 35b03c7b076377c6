package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$3 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra7Fragment$3(final MainActivity.Chakra7Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // Largest of these choices: 30000000 equals 500 × 60000, written to the shared static.
        MainActivity.timerChakraSetTo = 30000000.0;
        this.val$dialog.dismiss();
    }
}
