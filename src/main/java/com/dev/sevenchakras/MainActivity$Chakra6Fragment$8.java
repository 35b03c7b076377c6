/*
 * Duration-choice click handler that writes a fixed value to the shared static
 * MainActivity.timerChakraSetTo and then dismisses the dialog offering the durations.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$8 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$8(final MainActivity.Chakra6Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // The value is stored before the dismiss call, and it replaces any earlier selection.
        MainActivity.timerChakraSetTo = 1200000.0;
        this.dialog.dismiss();
    }
}
