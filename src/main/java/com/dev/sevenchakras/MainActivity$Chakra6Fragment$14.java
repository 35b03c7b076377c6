/*
 * Sets the static timer length to 90 minutes when tapped and dismisses the dialog holding the
 * choices.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$14 implements View.OnClickListener {

    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$14(MainActivity.Chakra6Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 1000 × 60 × 90 = 5,400,000 milliseconds.
        MainActivity.timerChakraSetTo = 1000 * 60 * 90; // 1h 30 min
        dialog.dismiss();
    }

}
