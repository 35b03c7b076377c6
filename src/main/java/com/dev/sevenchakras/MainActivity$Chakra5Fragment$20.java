/*
 * Starts the Chakra5 activity on click and finishes the fragment's host activity, so the current
 * screen is replaced instead of kept underneath.
 */
package com.dev.sevenchakras;

import android.content.Intent;
import android.view.View;

//MANDAR SIGUIENTE
class MainActivity$Chakra5Fragment$20 implements View.OnClickListener {

    final MainActivity.Chakra5Fragment fragment;

    MainActivity$Chakra5Fragment$20(MainActivity.Chakra5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intentChakra5 = new Intent(fragment.getActivity(), Chakra5.class);
        fragment.startActivity(intentChakra5);
        // Comes after startActivity so the next screen is requested before this one closes.
        fragment.getActivity().finish();
    }

}
