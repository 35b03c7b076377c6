/*
 * On click, stores 300000 (5 × 60000) in the static MainActivity.timerChakraSetTo, then closes the
 * dialog handed to the constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra3Fragment$5 implements View.OnClickListener {
    final MainActivity.Chakra3Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra3Fragment$5(MainActivity.Chakra3Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // The field is static, so the latest click in any fragment overrides earlier choices.
        MainActivity.timerChakraSetTo = 300000.0d;
        this.dialog.dismiss();
    }
}
