/*
 * Duration-choice click handler that stores its constant in the shared static
 * MainActivity.timerChakraSetTo and then closes the dialog offering the durations.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$14 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$14(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // The value is assigned first and then the dialog is dismissed. Any earlier choice is
        // replaced.
        MainActivity.timerChakraSetTo = 5400000.0;
        this.dialog.dismiss();
    }
}
