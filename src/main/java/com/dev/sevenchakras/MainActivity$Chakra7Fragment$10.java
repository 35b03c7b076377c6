/*
 * Duration-choice click handler that stores a fixed value in the shared static
 * MainActivity.timerChakraSetTo and then closes the dialog presenting the choices.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$10 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$10(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This overwrites any earlier pick, so the last option tapped wins.
        MainActivity.timerChakraSetTo = 1800000.0;
        this.dialog.dismiss();
    }
}
