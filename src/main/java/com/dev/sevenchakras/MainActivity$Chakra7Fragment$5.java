/*
 * Duration-choice click handler that sets the shared static MainActivity.timerChakraSetTo to its
 * constant, then dismisses the options dialog supplied at construction.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$5 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$5(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This overwrites any previous choice, so the most recently tapped option determines the
        // stored value.
        MainActivity.timerChakraSetTo = 300000.0;
        this.dialog.dismiss();
    }
}
