/*
 * Shows the dialog passed in at construction each time the view is clicked, reusing that one
 * Dialog instance so that repeated clicks show it again.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$2 implements View.OnClickListener {

    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialogInfo4;

    MainActivity$Chakra4Fragment$2(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        dialogInfo4 = dialog;
    }

    @Override
    public void onClick(View v) {
        dialogInfo4.show();
    }

}
