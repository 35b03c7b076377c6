/*
 * Sets the static timer length to 50 minutes and then dismisses the dialog that holds this option.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$12 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$12(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 50 = 3,000,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 50; //50 min
        dialog.dismiss();
    }

}
