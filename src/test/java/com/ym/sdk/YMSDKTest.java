/*
 * Checks the plugin map that YMSDK.init built when the test application started. Each base
 * interface must resolve to the class left after routers are sorted by level, with route order
 * settling ties between equal levels.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void appStartRegistersPluginsByLevelThenRouteOrder() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.umsdk.UMSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertEquals("com.ym.sdk.umsdk.UMSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
    }
}
