/*
 * On click, sets the static timer length to 50 minutes and dismisses the durations dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$12 implements View.OnClickListener {

    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$12(MainActivity.Chakra6Fragment fragment, Dialog dialog) {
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
