/*
 * Timer option handler: one click overwrites the static MainActivity.timerChakraSetTo with a fixed
 * value and dismisses the captured dialog, so it works only once that dialog exists.
 */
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
     * 10800000 is 180 × 60000; it is stored before the dialog closes.
     */
    public void onClick(View v) {
        // A double literal, so the shared field receives a double even though the value is whole.
        MainActivity.timerChakraSetTo = 10800000.0d;
        this.dialog.dismiss();
    }
}
