/*
 * Click handler that opens the Dialog passed to its constructor; every click calls show on that
 * same instance rather than building a new one.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra2Fragment$18 implements View.OnClickListener {
    final MainActivity.Chakra2Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra2Fragment$18(MainActivity.Chakra2Fragment chakra2Fragment, Dialog dialog) {
        this.fragment = chakra2Fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        this.dialog.show();
    }
}
