/*
 * On click, stores 1200000 (20 × 60000) in the static MainActivity.timerChakraSetTo, then closes
 * the dialog handed to the constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra2Fragment$8 implements View.OnClickListener {
    final MainActivity.Chakra2Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra2Fragment$8(MainActivity.Chakra2Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // Replaces, not adds to, whatever value an earlier option stored.
        MainActivity.timerChakraSetTo = 1200000.0d;
        this.dialog.dismiss();
    }
}
