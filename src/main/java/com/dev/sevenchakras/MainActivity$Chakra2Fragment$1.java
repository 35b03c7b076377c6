/*
 * Click handler that opens dialogInfo2, the Dialog handed to its constructor; each click calls
 * show on that one instance.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra2Fragment$1 implements View.OnClickListener {
    final MainActivity.Chakra2Fragment fragment;
    private final Dialog dialogInfo2;

    MainActivity$Chakra2Fragment$1(MainActivity.Chakra2Fragment chakra2Fragment, Dialog dialog) {
        this.fragment = chakra2Fragment;
        this.dialogInfo2 = dialog;
    }

    public void onClick(View v) {
        this.dialogInfo2.show();
    }
}
