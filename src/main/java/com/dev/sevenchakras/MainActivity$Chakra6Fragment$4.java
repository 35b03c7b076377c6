/*
 * Duration-choice click handler that writes a fixed value into the shared static
 * MainActivity.timerChakraSetTo and then closes the dialog presenting the options.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$4 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$4(final MainActivity.Chakra6Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // The value is stored before the dismiss call, and it replaces any earlier selection.
        MainActivity.timerChakraSetTo = 180000.0;
        this.dialog.dismiss();
    }
}
