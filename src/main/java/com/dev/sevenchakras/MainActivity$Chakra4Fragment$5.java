/*
 * On click, sets the shared static timer length to 5 minutes and closes the dialog holding the
 * choices.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$5 implements View.OnClickListener {

    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra4Fragment$5(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 5 = 300,000 milliseconds, the unit every option here uses.
        MainActivity.timerChakraSetTo = 1000 * 60 * 5;  // 5 min
        dialog.dismiss();
    }

}
