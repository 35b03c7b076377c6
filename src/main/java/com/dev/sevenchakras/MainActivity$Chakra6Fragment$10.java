/*
 * Sets the shared static timer length to 30 minutes on click, then dismisses the selection dialog.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$10 implements View.OnClickListener {

    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$10(MainActivity.Chakra6Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 30 = 1,800,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 30; //30 min
        dialog.dismiss();
    }

}
