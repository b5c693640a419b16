/*
 * Checks with Robolectric that MainActivity.Share starts an ACTION_SEND intent whose type and
 * extras follow from the path and text given, and starts nothing when both are empty.
 */
package com.valvaro.shareAndroidLib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void sharesWhatIsGiven() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Uri image = Uri.parse("file:///a.png");
        for (Object[] c : new Object[][] {
            {"", "hi", "text/plain", null, "hi"},
            {"/a.png", "", "image/*", image, null},
            {"/a.png", "hi", "*/*", image, "hi"}}) {
            MainActivity.Share((String) c[0], (String) c[1]);
            // This pops the recorded intent, so each pass sees only its own call's intent.
            Intent shared = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, shared.getAction());
            assertEquals(c[2], shared.getType());
            assertEquals(c[3], shared.getParcelableExtra(Intent.EXTRA_STREAM));
            assertEquals(c[4], shared.getStringExtra(Intent.EXTRA_TEXT));
        }
        MainActivity.Share("", "");
        // The loop drained the queue, so null means nothing started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
