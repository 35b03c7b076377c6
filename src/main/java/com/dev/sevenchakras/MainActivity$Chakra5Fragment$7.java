/*
 * On click, stores a 15-minute timer length in the static MainActivity field and dismisses the
 * dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$7 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$7(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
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
