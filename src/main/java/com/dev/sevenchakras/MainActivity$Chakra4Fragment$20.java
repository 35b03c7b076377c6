/*
 * Opens the Chakra4 activity on click and then finishes the activity that hosts this fragment, so
 * the current screen is replaced rather than left underneath.
 */
package com.dev.sevenchakras;

import android.content.Intent;
import android.view.View;

//MANDAR SIGUIENTE
class MainActivity$Chakra4Fragment$20 implements View.OnClickListener {

    final MainActivity.Chakra4Fragment fragment;

    MainActivity$Chakra4Fragment$20(MainActivity.Chakra4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intentChakra4 = new Intent(fragment.getActivity(), Chakra4.class);
        fragment.startActivity(intentChakra4);
        // Runs after startActivity so the new screen is already requested before the host activity
        // closes.
        fragment.getActivity().finish();
    }

}
