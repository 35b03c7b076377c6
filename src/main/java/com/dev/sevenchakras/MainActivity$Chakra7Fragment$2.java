/*
 * Click handler that shows the info dialog handed in at construction. Only the reference is kept,
 * so the same dialog instance is shown again on every click.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$2 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialogInfo7;

    MainActivity$Chakra7Fragment$2(final MainActivity.Chakra7Fragment fragment, final Dialog dialogInfo7) {
        this.fragment = fragment;
        this.dialogInfo7 = dialogInfo7;
    }
    
    public void onClick(final View view) {
        this.dialogInfo7.show();
    }
}
