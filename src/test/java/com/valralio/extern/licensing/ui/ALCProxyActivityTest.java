/*
 * Robolectric tests that start ALCProxyActivity with a canned sign-in answer and a result
 * receiver, then check the forwarded code, the toast, the touch log and that it finishes.
 */
package com.valralio.extern.licensing.ui;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.*;
import android.view.MotionEvent;

import com.gaa.sdk.auth.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ALCProxyActivityTest {
    private int mReceivedCode;

    private ALCProxyActivity start(int signInCode) {
        // The answer is set before building because setup() runs creation, and the checks expect
        // the code to be delivered by then.
        SignInClient.setAnswer(new SignInResult(signInCode, "answer"));
        // The receiver stores the code in a field shared by both tests; a null handler makes
        // send() call onReceiveResult on the sending thread.
        Intent intent = new Intent().putExtra(ALCProxyActivity.KEY_RESULT_RECEIVER, new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                mReceivedCode = code;
            }
        });
        return Robolectric.buildActivity(ALCProxyActivity.class, intent).setup().get();
    }

    @Test
    public void signInSendsItsCodeToastsOnlySuccessAndFinishes() {
        assertTrue(start(9).isFinishing());
        assertEquals(9, mReceivedCode);
        // Code 9 must leave no toast, while code 0 below must show the completion text.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(start(0).isFinishing());
        assertEquals(0, mReceivedCode);
        assertEquals("Login complete.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void touchIsReportedThenDispatched() {
        assertTrue(start(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        // The stubbed DetectTouchUtils logs each touch, so one log entry means one report.
        assertEquals(1, ShadowLog.getLogsForTag("DetectTouchUtils").size());
    }
}
