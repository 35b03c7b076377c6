package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$18 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra7Fragment$18(final MainActivity.Chakra7Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // Shows the captured dialog again; the same instance is reused across clicks.
        this.val$dialog.show();
    }
}
