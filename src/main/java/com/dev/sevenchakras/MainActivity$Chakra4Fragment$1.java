/*
 * Opens the dialog given at construction whenever the bound view is clicked; unlike the timer
 * handlers, it writes no shared state.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra4Fragment$1 implements View.OnClickListener {
    final MainActivity.Chakra4Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra4Fragment$1(MainActivity.Chakra4Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        this.dialog.show();
    }
}
