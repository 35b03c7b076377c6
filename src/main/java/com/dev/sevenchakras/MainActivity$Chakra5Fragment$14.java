/*
 * Sets the shared static timer length to 90 minutes and dismisses the dialog offering the
 * durations.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$14 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$14(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 90 = 5,400,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 90; // 1h 30 min
        dialog.dismiss();
    }

}
