/*
 * Click handler that shows the info dialog handed in at construction. The listener only holds the
 * reference, so the same dialog instance is shown again on every click.
 */
package com.dev.sevenchakras;

import android.app.Dialog;
import android.view.View;

class MainActivity$Chakra6Fragment$2 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;
    private final Dialog dialogInfo6;

    MainActivity$Chakra6Fragment$2(final MainActivity.Chakra6Fragment fragment, final Dialog dialogInfo6) {
        this.fragment = fragment;
        this.dialogInfo6 = dialogInfo6;
    }
    
    public void onClick(final View view) {
        this.dialogInfo6.show();
    }
}
