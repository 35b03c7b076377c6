/*
 * Click handler for a dialog option in a Chakra2Fragment: it stores 30000000.0 in the static
 * MainActivity.timerChakraSetTo, then dismisses its dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra2Fragment$3 implements View.OnClickListener {
    final MainActivity.Chakra2Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra2Fragment$3(MainActivity.Chakra2Fragment chakra2Fragment, Dialog dialog) {
        this.fragment = chakra2Fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // Chakra1 handlers write this same static field, so whichever option was tapped last is
        // the value that remains.
        MainActivity.timerChakraSetTo = 30000000.0d;
        this.dialog.dismiss();
    }
}
