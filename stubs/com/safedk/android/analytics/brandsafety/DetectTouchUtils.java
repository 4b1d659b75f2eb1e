// Stand-in for the ad-safety analytics SDK: logs each touch.
package com.safedk.android.analytics.brandsafety;

import android.app.Activity;
import android.util.Log;
import android.view.MotionEvent;

public class DetectTouchUtils {
    public static void activityOnTouch(Activity activity, String sdkPackage, MotionEvent event) {
        Log.d("DetectTouchUtils", sdkPackage + ": " + event);
    }
}
