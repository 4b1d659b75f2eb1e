/*
 * Exposes a single call that starts the store sign-in flow from the held activity, with the result
 * reported to the given listener.
 */
package com.valralio.extern.licensing;

import android.app.Activity;

import com.gaa.sdk.auth.OnAuthListener;
import com.gaa.sdk.auth.SignInClient;

public class AuthManager {
    private final Activity mActivity;

    public AuthManager(Activity activity) {
        mActivity = activity;
    }

    public void launchSignFlow(OnAuthListener listener) {
        SignInClient.launchSignInFlow(mActivity, listener);
    }
}
