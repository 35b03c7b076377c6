/*
 * On click, stores a 25-minute timer length in the static MainActivity field and closes the
 * dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$9 implements View.OnClickListener {

    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra4Fragment$9(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 25 = 1,500,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 25;  //25 min
        dialog.dismiss();
    }

}
