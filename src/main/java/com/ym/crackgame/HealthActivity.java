/*
 * Shows a full-screen splash before the game. It displays an age-tips icon and, depending on
 * YMSDK.ydk and the host package suffix, company lines and a software registration number. A
 * main-looper Handler posts message 1 after a delay, and handleMessage turns that message into
 * startGameActivity. Tapping the icon cancels the pending message and opens AgeTipsDialog, and
 * closing that dialog starts the game instead. startGameActivity loads the hwad LoginActivity by
 * reflection when variantName contains "hw" and ydk isn't YK_N, and opens UnityPlayerActivity
 * otherwise; either way this screen finishes.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.xxhj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {


    private Handler jumpHandler;
    private static final String TAG = "Health";

    private ImageView ageTips;

    /**
     * These are read once, when the class is first initialized, so later changes to the parameters
     * are not seen by this screen.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides both the navigation bar and the status bar for the splash.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Passing (0, 0) turns off the enter and exit animations.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // The icon's click listener uses this handler; it is safe because no tap can arrive before
        // onCreate returns.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company lines appear only when ydk is empty, YK_F or YK_O and softCompany is non-empty.
        // The registration number also needs a package ending in .nearme.gamecenter, .huawei or
        // .honor, plus a non-empty number.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) ||
                Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") ||
                    YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                    && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // For example, a package ending ".honor" waits 5000 ms, while one ending ".huawei" waits
        // 4000 ms before message 1 fires.
        long time = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000 : 4000;
        jumpHandler.sendEmptyMessageDelayed(1, time);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 keeps the timer from starting the game while the dialog is open;
            // the dismiss listener starts it once the user closes the dialog.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // These channels show the online company in the second line, and all others repeat the
        // software company. This check uses contains for the nearme suffix, so it matches that
        // text anywhere in the package name.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Class.forName resolves the login screen at run time. If the class can't be loaded,
            // the exception is printed, finish() is never reached, and the splash stays up.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent intent = new Intent(HealthActivity.this, clazz);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets Handler also run its own handleMessage, which does nothing here.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping all pending messages stops a delayed message 1 from launching the game after
        // this activity is gone.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
