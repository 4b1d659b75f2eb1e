// Stand-in for the store's sign-in service: refuses unless a test sets the answer.
package com.gaa.sdk.auth;

import android.app.Activity;

public class SignInClient {
    private static SignInResult sAnswer = new SignInResult(1, "not signed in");

    public static void setAnswer(SignInResult answer) { sAnswer = answer; }

    public static void launchSignInFlow(Activity activity, OnAuthListener listener) {
        listener.onResponse(sAnswer);
    }
}
