/*
 * On click, stores 9000000 (150 × 60000) in the static MainActivity.timerChakraSetTo, then closes
 * the dialog handed to the constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra3Fragment$16 implements View.OnClickListener {
    final MainActivity.Chakra3Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra3Fragment$16(MainActivity.Chakra3Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // Replaces, not adds to, whatever value an earlier option stored.
        MainActivity.timerChakraSetTo = 9000000.0d;
        this.dialog.dismiss();
    }
}
