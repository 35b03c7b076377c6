/*
 * Launches the Chakra6 activity from the fragment's host activity and then finishes that host, so
 * pressing Back in Chakra6 does not return to it.
 */
package com.dev.sevenchakras;

import android.content.Intent;
import android.view.View;

class MainActivity$Chakra6Fragment$20 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment fragment;

    MainActivity$Chakra6Fragment$20(final MainActivity.Chakra6Fragment fragment) {
        this.fragment = fragment;
    }
    
    public void onClick(final View view) {
        final Intent intentChakra6 = new Intent(this.fragment.getActivity(), Chakra6.class);
        this.fragment.startActivity(intentChakra6);
        // Finishing runs after startActivity, so the new screen is already requested when the host
        // closes.
        this.fragment.getActivity().finish();
    }
}
