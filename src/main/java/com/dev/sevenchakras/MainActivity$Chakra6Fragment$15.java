/*
 * Duration-choice click handler that stores a fixed timer value in the shared static
 * MainActivity.timerChakraSetTo and then closes the dialog offering the choices.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$15 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$15(final MainActivity.Chakra6Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This overwrites any earlier pick, so the last option tapped wins.
        MainActivity.timerChakraSetTo = 7200000.0;
        this.dialog.dismiss();
    }
}
