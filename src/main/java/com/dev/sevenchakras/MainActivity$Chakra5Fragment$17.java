/*
 * Writes a three-hour length into the shared static timer field and closes the selection dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$17 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$17(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 180 = 10,800,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 180; // 3h
        dialog.dismiss();
    }

}
