/*
 * Robolectric tests that start the app through its launcher intent and check the privacy policy
 * screen it shows. Each test calls launch, then checks the heading and rendered body text, or
 * checks that the back button finishes the screen with no result.
 */
package com.cc.rummycentral.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.cc.rummycentral.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    /** Starts the app as Android does: the package's launcher intent, resolved from the manifest. */
    private Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cc.rummycentral");
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start and resume steps, so the views exist before findViewById
        // is called.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void opensWithHeadingOverRenderedPolicy() throws Exception {
        Activity activity = launch();

        assertEquals("Privacy Policy",
                ((TextView) activity.findViewById(R.id.title)).getText().toString());
        String body = ((TextView) activity.findViewById(R.id.show_text)).getText().toString();
        assertTrue(body.contains("1. Information Collected"));
        assertTrue(body.contains("Terms & Conditions"));
        // A body with no '<' shows that any HTML tags were rendered rather than shown as literal
        // text.
        assertFalse(body.contains("<"));
    }

    @Test
    public void backClosesWithoutResult() throws Exception {
        Activity activity = launch();

        activity.findViewById(R.id.back_button).performClick();

        assertTrue(activity.isFinishing());
        // RESULT_CANCELED is the code reported when setResult was never called, so the back
        // handler must not set a result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
