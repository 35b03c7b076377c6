/*
 * On click, stores 1800000 (30 × 60000) in the static MainActivity.timerChakraSetTo, then closes
 * the dialog handed to the constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$10 implements View.OnClickListener {
    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra4Fragment$10(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The field is static, so the latest click in any fragment overrides earlier choices.
        MainActivity.timerChakraSetTo = 1800000.0d;
        this.dialog.dismiss();
    }
}
