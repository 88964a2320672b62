package com.example.jpcanocor.tresenraya_jp;

import android.app.Activity;
import android.os.Bundle;

// This class will show the "About Of" message.
public class AboutOf extends Activity {

    /**
     * Only shows the static aboutof layout; no state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the activity window exists.
        setContentView(R.layout.aboutof);


    }
}
