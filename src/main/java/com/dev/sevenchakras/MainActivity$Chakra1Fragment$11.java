/*
 * Click handler for a dialog option: it stores 1800000.0 in the static
 * MainActivity.timerChakraSetTo, then dismisses the dialog given to its constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra1Fragment$11 implements View.OnClickListener {
    final MainActivity.Chakra1Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra1Fragment$11(MainActivity.Chakra1Fragment chakra1Fragment, Dialog dialog) {
        this.fragment = chakra1Fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The value is written before dismiss, so it is already in place by the time the dialog
        // closes.
        MainActivity.timerChakraSetTo = 1800000.0d;
        this.dialog.dismiss();
    }
}
