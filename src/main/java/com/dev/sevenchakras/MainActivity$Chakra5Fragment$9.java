/*
 * Writes a 25-minute length into the shared static timer field and dismisses the choice dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra5Fragment$9 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra5Fragment$9(MainActivity.Chakra5Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 25 = 1,500,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 25; //25 min
        dialog.dismiss();
    }

}
