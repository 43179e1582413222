/*
 * Counts calls to clickOnce and, on every fifth, resets the count and shows a long toast of the
 * variantName param followed by the packageTime param formatted to the minute.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; every fifth one shows the build's variant and packaging time.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        // Pre-increment: calls 1 to 4 return early, and the fifth reaches 5 and falls through.
        if (++clicks < 5) {
            return;
        }
        clicks = 0;
        long packageTime = Long.parseLong(YMSDK.getParams("packageTime"));
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(packageTime));
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " " + time, Toast.LENGTH_LONG).show();
    }
}
