/*
 * Robolectric test that the reward dialog shows without a title bar, and that one click on its
 * background view runs the static callback exactly once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.wvmk.vgiapw.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackOnceAndCloses() {
        // A one-element array lets the lambda increment a counter, because captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

        dialog.findViewById(R.id.background).performClick();

        // A count of 1 rules out the click running the callback twice.
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
