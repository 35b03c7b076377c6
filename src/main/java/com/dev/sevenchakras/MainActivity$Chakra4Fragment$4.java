/*
 * Stores a 3-minute timer length in the static field shared by the fragments' listeners, then
 * dismisses the selection dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$4 implements View.OnClickListener {

    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra4Fragment$4(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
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
