/*
 * Stores a two-hour timer length in the static MainActivity field, then closes the choice dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$15 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$15(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 120 = 7,200,000 milliseconds, still far below the int limit.
        MainActivity.timerChakraSetTo = 1000 * 60 * 120; // 2 h
        dialog.dismiss();
    }

}
