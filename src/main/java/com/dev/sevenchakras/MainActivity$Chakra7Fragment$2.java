package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$2 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment this$1;
    private final Dialog val$dialogInfo7;

    MainActivity$Chakra7Fragment$2(final MainActivity.Chakra7Fragment this$1, final Dialog val$dialogInfo7) {
        this.this$1 = this$1;
        this.val$dialogInfo7 = val$dialogInfo7;
    }
    
    public void onClick(final View view) {
        // Shows the captured info dialog; repeated presses reuse this single instance rather than
        // creating new ones.
        this.val$dialogInfo7.show();
    }
}
