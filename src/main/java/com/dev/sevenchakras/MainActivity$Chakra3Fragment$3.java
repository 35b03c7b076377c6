/*
 * Timer option handler: one click overwrites MainActivity.timerChakraSetTo with the largest fixed
 * value in these handlers, then closes the dialog captured in the constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra3Fragment$3 implements View.OnClickListener {
    final MainActivity.Chakra3Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra3Fragment$3(MainActivity.Chakra3Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    /**
     * 30000000 is 500 × 60000; it is written to the shared static timer field.
     */
    public void onClick(View v) {
        MainActivity.timerChakraSetTo = 30000000.0d;
        this.dialog.dismiss();
    }
}
