/*
 * Shows the dialog stored at construction on every click, so repeated taps show the same Dialog
 * instance again.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$2 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialogInfo5;

    MainActivity$Chakra5Fragment$2(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        dialogInfo5 = dialog;
    }

    @Override
    public void onClick(View v) {
        dialogInfo5.show();
    }

}
