/*
 * Duration-choice click handler that stores its constant in the shared static
 * MainActivity.timerChakraSetTo and then dismisses the options dialog passed to its constructor.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$3 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$3(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This overwrites any previously chosen value, so whichever option was tapped last is the
        // one kept.
        MainActivity.timerChakraSetTo = 30000000.0;
        this.dialog.dismiss();
    }
}
