package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$18 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment this$1;
    private final Dialog val$dialog;

    MainActivity$Chakra6Fragment$18(final MainActivity.Chakra6Fragment this$1, final Dialog val$dialog) {
        this.this$1 = this$1;
        this.val$dialog = val$dialog;
    }
    
    public void onClick(final View view) {
        // Reopens the same captured dialog instance on each click rather than building a new one.
        this.val$dialog.show();
    }
}
