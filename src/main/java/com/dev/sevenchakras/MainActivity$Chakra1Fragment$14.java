/*
 * Click handler for a dialog option: it stores 3600000.0 in the static
 * MainActivity.timerChakraSetTo, then dismisses the dialog given to its constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra1Fragment$14 implements View.OnClickListener {
    final MainActivity.Chakra1Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra1Fragment$14(MainActivity.Chakra1Fragment chakra1Fragment, Dialog dialog) {
        this.fragment = chakra1Fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The field is static and shared, so Chakra1 and Chakra2 fragments overwrite each other,
        // and the latest tap wins.
        MainActivity.timerChakraSetTo = 3600000.0d;
        this.dialog.dismiss();
    }
}
