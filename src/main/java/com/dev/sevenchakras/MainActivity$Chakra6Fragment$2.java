package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$2 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment this$1;
    private final Dialog val$dialogInfo6;

    MainActivity$Chakra6Fragment$2(final MainActivity.Chakra6Fragment this$1, final Dialog val$dialogInfo6) {
        this.this$1 = this$1;
        this.val$dialogInfo6 = val$dialogInfo6;
    }
    
    public void onClick(final View view) {
        // Shows the info dialog captured at creation; the same instance is reused on each press.
        this.val$dialogInfo6.show();
    }
}
