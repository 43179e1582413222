/*
 * Robolectric tests of the splash screen HealthActivity and its AgeTipsDialog, checked through
 * view text, visibility and the next started activity. Content and timing depend on the package
 * name YMSDK.mainappref reports and on YMSDK.ydk, so tests swap those statics and restore() resets
 * them after each test. Time advances by idling the main looper, and nextAfter reports which
 * screen the splash opened. This pins the delays: 4000 ms for the app's own package and 5000 ms
 * for com.ly.xxhj.honor.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.xxhj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * The test application; the launcher test shows that YMSDK.mainappref already points to it
     * when a test starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Static SDK state outlives a test, so the package and channel overrides are reset here.
     * Otherwise one test's flag would change the screens later tests see.
     */
    @After
    public void restore() {
        YMSDK.mainappref = app;
        YMSDK.ydk = "";
    }

    /**
     * Resolves the intent's component class by name and takes it through create, start and resume,
     * so both explicit and launcher intents work. A component that is not an Activity fails
     * asSubclass.
     */
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> clazz = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(clazz, intent).setup().get();
    }

    private Activity launchSplash() throws Exception {
        return launch(new Intent(app, HealthActivity.class));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Advances main-looper time by millis, runs delayed posts due by then, and returns the class
     * of the next started activity, or null. Each call consumes that record and time adds up
     * across calls, so 3900 ms followed by 100 ms checks that the start lands at exactly 4000 ms.
     */
    private static String nextAfter(Activity activity, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Wraps the app so that only getPackageName changes. The tests rely on the splash reading its
     * package through YMSDK.mainappref.
     */
    private void usePackage(String packageName) {
        YMSDK.mainappref = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    @Test
    public void launcherIntentOpensSplashAfterAppInit() throws Exception {
        // Uses the manifest's launcher entry, proving HealthActivity is the first screen.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertSame(app, YMSDK.mainappref);
        Activity activity = launch(launcher);
        assertTrue(activity instanceof HealthActivity);
        assertEquals(View.VISIBLE, visibility(activity, R.id.age_tips));
    }

    @Test
    public void huaweiSplashShowsCompaniesAndNumberThenOpensLoginAfterFourSeconds() throws Exception {
        Activity activity = launchSplash();
        assertEquals(View.VISIBLE, visibility(activity, R.id.soft_company_linearLayout));
        assertEquals("著作权人：Sample Software Ltd.", text(activity, R.id.health_soft_tv));
        assertEquals("运营单位：Sample Online Ltd.", text(activity, R.id.health_company_tv));
        assertEquals("软著登记号：2020SR0781490", text(activity, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, visibility(activity, R.id.soft_registration_number));
        // Nothing has started at 3900 ms. The next 100 ms reaches 4000 ms, which starts
        // LoginActivity and finishes the splash.
        assertNull(nextAfter(activity, 3900));
        assertEquals(LoginActivity.class.getName(), nextAfter(activity, 100));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherPackageShowsSoftCompanyTwiceWithoutNumber() throws Exception {
        usePackage("com.ly.xxhj.other");
        Activity activity = launchSplash();
        assertEquals("运营单位：Sample Software Ltd.", text(activity, R.id.health_company_tv));
        assertEquals(View.GONE, visibility(activity, R.id.soft_registration_number));
    }

    @Test
    public void honorPackageWaitsFiveSeconds() throws Exception {
        usePackage("com.ly.xxhj.honor");
        Activity activity = launchSplash();
        // The same split as the default case but at 4900 ms plus 100 ms, so this package waits
        // 5000 ms.
        assertNull(nextAfter(activity, 4900));
        assertEquals(LoginActivity.class.getName(), nextAfter(activity, 100));
    }

    @Test
    public void ydkNHidesCompanyLinesAndOpensTheGame() throws Exception {
        // Channel flag N hides both company rows, and at 4000 ms the splash opens the game
        // activity instead of the login screen.
        YMSDK.ydk = Constants.YK_N;
        Activity activity = launchSplash();
        assertEquals(View.GONE, visibility(activity, R.id.soft_company_linearLayout));
        assertEquals(View.GONE, visibility(activity, R.id.soft_registration_number));
        assertEquals(UnityPlayerActivity.class.getName(), nextAfter(activity, 4000));
    }

    @Test
    public void ageTipsStopTheTimerAndCloseOpensTheNextScreen() throws Exception {
        Activity activity = launchSplash();
        activity.findViewById(R.id.age_tips).performClick();
        AgeTipsDialog dialog = (AgeTipsDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(YMSDK.getParams("ageTipsContent"),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Ten seconds pass with the dialog open and nothing starts, because opening the tips stops
        // the splash timer.
        assertNull(nextAfter(activity, 10000));
        // Back does not dismiss the dialog. Only the close button does, and it starts the login
        // screen at once, with no further delay.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        assertEquals(LoginActivity.class.getName(), nextAfter(activity, 0));
    }

    @Test
    public void emptyAgeTipsParamFallsBackToTheString() {
        // put returns the previous value, so the finally block can restore the shared params map
        // for later tests even when the assertion fails.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            // Built directly on the application context rather than an activity. With
            // ageTipsContent empty, the dialog is expected to show the age_tips_content string
            // resource.
            AgeTipsDialog dialog = new AgeTipsDialog(app, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            assertEquals(app.getString(R.string.age_tips_content),
                    ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }
}
