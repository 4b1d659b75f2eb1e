// Stand-in for the store's GAA SDK.
package com.gaa.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class GlobalStoreBaseActivity extends Activity {
    public static final String KEY_RESULT_RECEIVER = "resultReceiver";

    protected void sendResultReceiver(int code, Bundle data) {
        getIntent().<ResultReceiver>getParcelableExtra(KEY_RESULT_RECEIVER).send(code, data);
    }
}
