/*
 * Duration-choice click handler that puts a fixed value into the shared static
 * MainActivity.timerChakraSetTo and then dismisses the options dialog given at construction.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$17 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$17(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // The value is stored before the dismiss call, and it replaces any earlier selection.
        MainActivity.timerChakraSetTo = 10800000.0;
        this.dialog.dismiss();
    }
}
