/*
 * Duration-choice click handler that sets the shared static MainActivity.timerChakraSetTo to its
 * constant and then dismisses the options dialog passed at construction.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$13 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$13(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This overwrites any previous selection, so only the most recent tap counts.
        MainActivity.timerChakraSetTo = 3600000.0;
        this.dialog.dismiss();
    }
}
