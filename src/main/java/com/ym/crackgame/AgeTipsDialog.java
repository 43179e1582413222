/*
 * Shows a dialog with age-suitability text that the back key and outside taps cannot close. The
 * text comes from the ageTipsContent parameter, or from a bundled string resource when that is
 * empty. The close view dismisses it, and each tap on the tips text is passed to a CitHelper that
 * is created on first use.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.xxhj.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancel disabled, tapping the close view is the user's way out, and that dismissal
        // fires any OnDismissListener the caller attached.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            // Created on the first tap and then reused, so the helper keeps its state across every
            // click for this dialog's lifetime.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView contentTv = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing key also falls back to the
        // resource string.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            contentTv.setText(ageTipsContent);
        } else {
            contentTv.setText(R.string.age_tips_content);
        }
    }

    /**
     * Skips show() when the dialog is already on screen, so repeated calls don't stack windows.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
