/*
 * On click, stores 900000 (15 × 60000) in the static MainActivity.timerChakraSetTo, then closes
 * the dialog handed to the constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra2Fragment$7 implements View.OnClickListener {
    final MainActivity.Chakra2Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra2Fragment$7(MainActivity.Chakra2Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // Static assignment: any fragment reading the field sees this value afterwards.
        MainActivity.timerChakraSetTo = 900000.0d;
        this.dialog.dismiss();
    }
}
