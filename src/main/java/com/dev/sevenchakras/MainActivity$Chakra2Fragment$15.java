/*
 * Click handler for a dialog option in a Chakra2Fragment: it stores 7200000.0 in the static
 * MainActivity.timerChakraSetTo, then dismisses its dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra2Fragment$15 implements View.OnClickListener {
    final MainActivity.Chakra2Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra2Fragment$15(MainActivity.Chakra2Fragment chakra2Fragment, Dialog dialog) {
        this.fragment = chakra2Fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The value is written before dismiss, so it is already in place by the time the dialog
        // closes.
        MainActivity.timerChakraSetTo = 7200000.0d;
        this.dialog.dismiss();
    }
}
