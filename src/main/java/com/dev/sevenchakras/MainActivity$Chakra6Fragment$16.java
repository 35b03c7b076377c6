/*
 * Duration-choice click handler that writes its fixed value into the shared static
 * MainActivity.timerChakraSetTo and then dismisses the dialog that holds the options.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$16 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra6Fragment$16(final MainActivity.Chakra6Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This replaces whatever value another option set before, so the latest tap wins.
        MainActivity.timerChakraSetTo = 9000000.0;
        this.dialog.dismiss();
    }
}
