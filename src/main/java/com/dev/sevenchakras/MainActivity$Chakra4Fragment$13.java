/*
 * On click, stores 3600000 (60 × 60000) in the static MainActivity.timerChakraSetTo, then closes
 * the dialog handed to the constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$13 implements View.OnClickListener {
    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra4Fragment$13(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // Static assignment: any fragment reading the field sees this value afterwards.
        MainActivity.timerChakraSetTo = 3600000.0d;
        this.dialog.dismiss();
    }
}
