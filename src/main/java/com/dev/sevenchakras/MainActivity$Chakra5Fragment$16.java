/*
 * Sets the shared static timer length to 150 minutes on click and dismisses the dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$16 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$16(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 150 = 9,000,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 150; // 2.5 h
        dialog.dismiss();
    }

}
