package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$11 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra7Fragment$11(final MainActivity.Chakra7Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // 2400000 equals 40 × 60000; the static field keeps the last pick made in any fragment.
        MainActivity.timerChakraSetTo = 2400000.0;
        this.val$dialog.dismiss();
    }
}
