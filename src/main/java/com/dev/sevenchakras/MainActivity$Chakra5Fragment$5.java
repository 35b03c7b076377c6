/*
 * Writes a 5-minute length into the static timer field on click, then dismisses the selection
 * dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$5 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$5(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 5 = 300,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 5; // 5 min
        dialog.dismiss();
    }

}
