/*
 * Sets the static timer length to 20 minutes, then closes the dialog that lists the durations.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$8 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$8(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 20 = 1,200,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 20; //20 min
        dialog.dismiss();
    }

}
