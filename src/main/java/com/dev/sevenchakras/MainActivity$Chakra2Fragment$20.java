/*
 * Click handler that starts the Chakra2 activity and then finishes the activity hosting this
 * fragment.
 */
package com.dev.sevenchakras;

import android.content.Intent;
import android.view.View;

class MainActivity$Chakra2Fragment$20 implements View.OnClickListener {
    final MainActivity.Chakra2Fragment fragment;

    MainActivity$Chakra2Fragment$20(MainActivity.Chakra2Fragment chakra2Fragment) {
        this.fragment = chakra2Fragment;
    }

    public void onClick(View arg0) {
        // The fragment must be attached when this runs, because getActivity supplies the context
        // for the Intent and the activity that is finished.
        Intent intentChakra2 = new Intent(this.fragment.getActivity(), Chakra2.class);
        this.fragment.startActivity(intentChakra2);
        this.fragment.getActivity().finish();
    }
}
