/*
 * Sets the shared static timer length to 3 minutes and closes the dialog that offered the choice.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$4 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$4(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 3 = 180,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 3; //3 min
        dialog.dismiss();
    }

}
