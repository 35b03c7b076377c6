/*
 * Duration-choice click handler that writes a fixed value to the shared static
 * MainActivity.timerChakraSetTo and then dismisses the options dialog it holds.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$15 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$15(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This overwrites any earlier pick, so the last option tapped wins.
        MainActivity.timerChakraSetTo = 7200000.0;
        this.dialog.dismiss();
    }
}
