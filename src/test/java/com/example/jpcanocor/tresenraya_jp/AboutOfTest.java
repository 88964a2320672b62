/*
 * Robolectric test that checks the app's launch intent resolves to AboutOf, starts that activity,
 * and confirms its text view shows the aboutOfText string resource.
 */
package com.example.jpcanocor.tresenraya_jp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutOfTest {

    @Test
    public void showsTheAboutOfMessage() {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the app's launch intent, so the next assertion fails unless
        // AboutOf is the app's launch activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AboutOf.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout exists before findViewById looks up
        // the text view.
        AboutOf activity = Robolectric.buildActivity(AboutOf.class, launch).setup().get();
        TextView message = activity.findViewById(R.id.acercadeTextView);
        assertEquals(activity.getString(R.string.aboutOfText), message.getText().toString());
    }
}
