/*
 * Sets the shared static timer length to 500 minutes and then closes the dialog that offered this
 * choice.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$3 implements View.OnClickListener {

    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra4Fragment$3(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 ms × 60 s × 500 = 30,000,000 ms, computed in int arithmetic and well below its
        // limit.
        MainActivity.timerChakraSetTo = 1000 * 60 * 500; //500 min
        dialog.dismiss();
    }

}
