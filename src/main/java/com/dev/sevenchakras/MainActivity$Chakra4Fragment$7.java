/*
 * Writes a 15-minute length into the shared static timer field and closes the choice dialog on
 * click.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$7 implements View.OnClickListener {

    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra4Fragment$7(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 15 = 900,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 15; //15 min
        dialog.dismiss();
    }

}
