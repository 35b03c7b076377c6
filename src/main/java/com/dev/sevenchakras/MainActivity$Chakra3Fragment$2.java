/*
 * Shows the dialog stored as dialogInfo3 when clicked; it follows the same pattern as the other
 * show handlers and changes no shared state.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra3Fragment$2 implements View.OnClickListener {
    final MainActivity.Chakra3Fragment fragment;
    private final Dialog dialogInfo3;

    MainActivity$Chakra3Fragment$2(MainActivity.Chakra3Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialogInfo3 = dialog;
    }

    public void onClick(View v) {
        this.dialogInfo3.show();
    }
}
