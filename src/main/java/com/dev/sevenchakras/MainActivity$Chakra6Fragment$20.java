package com.dev.sevenchakras;

import android.content.Intent;
import android.view.View;

class MainActivity$Chakra6Fragment$20 implements View.OnClickListener
{
    final MainActivity.Chakra6Fragment this$1;

    MainActivity$Chakra6Fragment$20(final MainActivity.Chakra6Fragment this$1) {
        this.this$1 = this$1;
    }
    
    public void onClick(final View view) {
        // Needs an attached fragment, because getActivity() is null otherwise. Finishing the host
        // keeps it off the back stack.
        final Intent intentChakra6 = new Intent(this.this$1.getActivity(), Chakra6.class);
        this.this$1.startActivity(intentChakra6);
        this.this$1.getActivity().finish();
    }
}
