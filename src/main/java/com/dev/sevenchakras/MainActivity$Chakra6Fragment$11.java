/*
 * Stores a 40-minute length in the static timer field and closes the dialog offering this option.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$11 implements View.OnClickListener {

    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$11(MainActivity.Chakra6Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 40 = 2,400,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 40; //40 min
        dialog.dismiss();
    }

}
