/*
 * Click handler that starts the Chakra1 activity and then finishes the activity hosting this
 * fragment.
 */
package com.dev.sevenchakras;

import android.content.Intent;
import android.view.View;

class MainActivity$Chakra1Fragment$21 implements View.OnClickListener {
    final MainActivity.Chakra1Fragment fragment;

    MainActivity$Chakra1Fragment$21(MainActivity.Chakra1Fragment chakra1Fragment) {
        this.fragment = chakra1Fragment;
    }

    public void onClick(View arg0) {
        // The fragment must be attached when this runs, because getActivity supplies the context
        // for the Intent and the activity that is finished.
        Intent intentChakra1 = new Intent(this.fragment.getActivity(), Chakra1.class);
        this.fragment.startActivity(intentChakra1);
        this.fragment.getActivity().finish();
    }
}
