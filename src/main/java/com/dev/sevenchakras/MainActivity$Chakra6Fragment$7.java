/*
 * Duration-choice click handler that stores its constant in the shared static
 * MainActivity.timerChakraSetTo and then closes the options dialog it holds.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$7 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$7(final MainActivity.Chakra6Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // Overwrites whatever another option stored before, so the latest tap decides the value.
        MainActivity.timerChakraSetTo = 900000.0;
        this.dialog.dismiss();
    }
}
