/*
 * Starts a sign-in flow once the activity is created, passes the result code to
 * sendResultReceiver, then closes itself. onCreate must build the AuthManager before login() uses
 * it; the callback shows a toast only on success but reports and finishes in every case.
 */
package com.valralio.extern.licensing.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.Toast;

import com.gaa.sdk.auth.OnAuthListener;
import com.gaa.sdk.auth.SignInResult;
import com.gaa.sdk.base.GlobalStoreBaseActivity;
import com.gaa.sdk.base.Logger;
import com.valralio.extern.licensing.AuthManager;
import com.valralio.extern.licensing.R;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class ALCProxyActivity extends GlobalStoreBaseActivity {
    private AuthManager mAuthManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d("AppLicenseChecker ", "ALCProxyActivity onCreate");

        mAuthManager = new AuthManager(this);
        login();
    }

    /**
     * 원스토어 로그인 플로우를 실행하고 결과를 전달한 뒤 종료
     */
    private void login() {
        Logger.d("AppLicenseChecker ", "start login");
        mAuthManager.launchSignFlow(new OnAuthListener() {

            @Override
            public void onResponse(SignInResult result) {
                Logger.d("AppLicenseChecker ", "launchSignFlow > code : " + result.getCode() +
                        ", message : " + result.getMessage());

                // A failed sign-in shows nothing, but its code is still passed on below.
                if (result.isSuccessful()) {
                    // 로그인 성공
                    Toast.makeText(ALCProxyActivity.this, getString(R.string.alc_msg_complete_onestore_login),
                            Toast.LENGTH_LONG).show();
                }

                // The code is forwarded with null as the second argument, whatever the outcome.
                sendResultReceiver(result.getCode(),null);
                ALCProxyActivity.this.finish();
            }
        });
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is reported before normal dispatch; the superclass still decides the return
        // value.
        DetectTouchUtils.activityOnTouch(this, "com.valralio", ev);
        return super.dispatchTouchEvent(ev);
    }
}
