/*
 * Writes a one-hour length into the shared static timer field, then closes the selection dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$13 implements View.OnClickListener {

    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$13(MainActivity.Chakra6Fragment fragment, Dialog dialog) {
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
