/*
 * Duration-choice click handler that writes its constant into the shared static
 * MainActivity.timerChakraSetTo and then dismisses the options dialog it was given.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra7Fragment$11 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;
    private final Dialog dialog;

    MainActivity$Chakra7Fragment$11(final MainActivity.Chakra7Fragment fragment, final Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }
    
    public void onClick(final View view) {
        // This replaces whatever value another option set earlier, so the latest tap wins.
        MainActivity.timerChakraSetTo = 2400000.0;
        this.dialog.dismiss();
    }
}
