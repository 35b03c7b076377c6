/*
 * Click handler that shows the Dialog given to its constructor whenever the bound view is clicked.
 * The same instance is reused on each click, and its contents are not changed.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$1 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$1(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        this.dialog.show();
    }
}
