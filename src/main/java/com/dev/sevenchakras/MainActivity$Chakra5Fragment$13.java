/*
 * On click, writes a one-hour length into the shared static timer field and closes the dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$13 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$13(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 60 = 3,600,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 60; //1 h
        dialog.dismiss();
    }

}
