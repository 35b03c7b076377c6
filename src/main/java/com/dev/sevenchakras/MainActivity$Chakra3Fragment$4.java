/*
 * On click, stores 180000 (3 × 60000) in the static MainActivity.timerChakraSetTo, then closes the
 * dialog handed to the constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra3Fragment$4 implements View.OnClickListener {
    final MainActivity.Chakra3Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra3Fragment$4(MainActivity.Chakra3Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The smallest of these timer values; it replaces any earlier choice.
        MainActivity.timerChakraSetTo = 180000.0d;
        this.dialog.dismiss();
    }
}
