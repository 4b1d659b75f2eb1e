// Stand-in for the store's GAA SDK.
package com.gaa.sdk.base;

import android.util.Log;

public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
