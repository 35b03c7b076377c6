/*
 * Duration-choice click handler that assigns its constant to the shared static
 * MainActivity.timerChakraSetTo and then closes the options dialog passed in at construction.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$9 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$9(final MainActivity.Chakra6Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This overwrites any previous choice, so only the last option tapped is kept.
        MainActivity.timerChakraSetTo = 1500000.0;
        this.dialog.dismiss();
    }
}
