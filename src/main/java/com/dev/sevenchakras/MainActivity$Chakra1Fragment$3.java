/*
 * Click handler that opens dialogInfo1, the Dialog handed to its constructor; each click calls
 * show on that one instance.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra1Fragment$3 implements View.OnClickListener {
    final MainActivity.Chakra1Fragment fragment;
    private final Dialog dialogInfo1;

    MainActivity$Chakra1Fragment$3(MainActivity.Chakra1Fragment chakra1Fragment, Dialog dialog) {
        this.fragment = chakra1Fragment;
        this.dialogInfo1 = dialog;
    }

    public void onClick(View v) {
        this.dialogInfo1.show();
    }
}
