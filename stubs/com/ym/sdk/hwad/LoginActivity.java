// Stand-in for the sign-in SDK's login screen: the sign-in service is not part of this build.
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
