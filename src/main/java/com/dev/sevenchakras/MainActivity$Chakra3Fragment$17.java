package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra3Fragment$17 implements View.OnClickListener {
    final MainActivity.Chakra3Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra3Fragment$17(MainActivity.Chakra3Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    /**
     * 1.08E7 is 10800000, which is 180 × 60000; it is stored before the dialog closes.
     */
    public void onClick(View v) {
        MainActivity.timerChakraSetTo = 1.08E7d;
        this.dialog.dismiss();
    }
}
