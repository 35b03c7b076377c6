/*
 * On click, starts the Chakra3 activity from the fragment's host activity and then finishes that
 * host, so Back from Chakra3 will not return to it.
 */
package com.dev.sevenchakras;

import android.content.Intent;
import android.view.View;

class MainActivity$Chakra3Fragment$20 implements View.OnClickListener {
    final MainActivity.Chakra3Fragment fragment;

    MainActivity$Chakra3Fragment$20(MainActivity.Chakra3Fragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        Intent intentChakra3 = new Intent(this.fragment.getActivity(), Chakra3.class);
        this.fragment.startActivity(intentChakra3);
        this.fragment.getActivity().finish();
    }
}
