/*
 * Stores a 40-minute length in the static timer field on click and closes the selection dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$11 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$11(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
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
