/*
 * Launches the Chakra7 activity from the fragment's host activity and then finishes that host, so
 * pressing Back in Chakra7 does not return to it.
 */
package com.dev.sevenchakras;

import android.content.Intent;
import android.view.View;

class MainActivity$Chakra7Fragment$20 implements View.OnClickListener
{
    final MainActivity.Chakra7Fragment fragment;

    MainActivity$Chakra7Fragment$20(final MainActivity.Chakra7Fragment fragment) {
        this.fragment = fragment;
    }
    
    public void onClick(final View view) {
        final Intent intentChakra7 = new Intent(this.fragment.getActivity(), Chakra7.class);
        this.fragment.startActivity(intentChakra7);
        // Finishing runs after startActivity, so the new screen is already requested when the host
        // closes.
        this.fragment.getActivity().finish();
    }
}
