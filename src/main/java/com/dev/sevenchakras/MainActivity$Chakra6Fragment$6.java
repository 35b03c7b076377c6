/*
 * Duration-choice click handler that puts a fixed value into the shared static
 * MainActivity.timerChakraSetTo and then closes the dialog listing the options.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$6 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$6(final MainActivity.Chakra6Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // The value is assigned first and then the dialog is dismissed. Any earlier choice is
        // replaced.
        MainActivity.timerChakraSetTo = 600000.0;
        this.dialog.dismiss();
    }
}
