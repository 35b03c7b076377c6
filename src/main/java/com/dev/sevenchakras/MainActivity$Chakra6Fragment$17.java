/*
 * Duration-choice click handler that puts its constant into the shared static
 * MainActivity.timerChakraSetTo and then closes the options dialog it was given.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$17 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$17(final MainActivity.Chakra6Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // The value is stored before the dialog is dismissed, and it replaces any earlier choice.
        MainActivity.timerChakraSetTo = 10800000.0;
        this.dialog.dismiss();
    }
}
