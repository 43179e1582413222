/*
 * Robolectric test that drives CitHelper through the splash screen. It opens the age tips dialog,
 * taps the dialog title ten times, and checks that a toast appears only on the fifth and tenth
 * taps, carrying the build's variant and packaging time.
 */
package com.ym.cit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.ly.xxhj.huawei.R;
import com.ym.crackgame.HealthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CitHelperTest {

    @Test
    public void everyFifthTitleTapShowsVariantAndPackagingTime() {
        // The title view that counts taps lives in the dialog, so the test reaches it through the
        // splash screen's age tips button.
        Activity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        activity.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        for (int tap = 1; tap <= 10; tap++) {
            title.performClick();
            // Runs pending main-thread work before the toast count is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // Integer division gives the expected total: taps 1 to 4 give 0, taps 5 to 9 give 1,
            // and tap 10 gives 2.
            assertEquals(tap / 5, ShadowToast.shownToastCount());
        }
        // Formats the fixed timestamp exactly as CitHelper does, so this test depends on the
        // build's packageTime holding this value and variantName being ym_hwad_tb.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(1745741096480L));
        assertEquals("ym_hwad_tb " + time, ShadowToast.getTextOfLatestToast());
    }
}
