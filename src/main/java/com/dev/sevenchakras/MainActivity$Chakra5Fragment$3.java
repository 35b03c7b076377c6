/*
 * On click, stores a 500-minute timer length in the static field shared by the fragments, then
 * dismisses the dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$3 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$3(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 500 = 30,000,000 ms, computed in int arithmetic and well within range.
        MainActivity.timerChakraSetTo = 1000 * 60 * 500; //500 min
        dialog.dismiss();
    }

}
