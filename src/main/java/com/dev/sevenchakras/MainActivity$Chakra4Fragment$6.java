/*
 * Sets the static timer length to 10 minutes when this option is tapped, then dismisses its
 * dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$6 implements View.OnClickListener {

    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra4Fragment$6(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 10 = 600,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 10;  //10 min
        dialog.dismiss();
    }

}
