package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$12 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra7Fragment$12(final MainActivity.Chakra7Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // 3000000 equals 50 × 60000, distinct from the 30000000 set by the third listener.
        MainActivity.timerChakraSetTo = 3000000.0;
        this.val$dialog.dismiss();
    }
}
