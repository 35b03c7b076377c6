/*
 * Duration-choice click handler that assigns its constant to the shared static
 * MainActivity.timerChakraSetTo and then closes the dialog presenting the options.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$16 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$16(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This replaces whatever value another option stored before, so the latest tap decides it.
        MainActivity.timerChakraSetTo = 9000000.0;
        this.dialog.dismiss();
    }
}
