/*
 * Click handler that opens the Dialog passed to its constructor each time the bound view is
 * clicked. It keeps only a reference and leaves the dialog's contents unchanged.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$18 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$18(final MainActivity.Chakra6Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        this.dialog.show();
    }
}
