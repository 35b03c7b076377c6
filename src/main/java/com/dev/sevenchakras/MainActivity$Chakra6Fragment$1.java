/*
 * Shows the dialog handed in at construction each time the view is clicked; the same Dialog object
 * is reused for every show.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$1 implements View.OnClickListener {

    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$1(MainActivity.Chakra6Fragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.show();
    }

}
