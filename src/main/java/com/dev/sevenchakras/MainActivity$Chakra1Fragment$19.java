/*
 * Click handler that opens the Dialog passed to its constructor; every click calls show on that
 * same instance rather than building a new one.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra1Fragment$19 implements View.OnClickListener {
    final MainActivity.Chakra1Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra1Fragment$19(MainActivity.Chakra1Fragment chakra1Fragment, Dialog dialog) {
        this.fragment = chakra1Fragment;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        this.dialog.show();
    }
}
