/*
 * Duration-choice click handler that puts a fixed value into the shared static
 * MainActivity.timerChakraSetTo and then closes the dialog listing the options.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$12 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$12(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // The value is stored before the dialog is dismissed, and it replaces any earlier choice.
        MainActivity.timerChakraSetTo = 3000000.0;
        this.dialog.dismiss();
    }
}
