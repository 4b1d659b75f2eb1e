// Stand-in for the store's GAA SDK.
package com.gaa.sdk.auth;

public class SignInResult {
    private final int mCode;
    private final String mMessage;

    public SignInResult(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    public int getCode() { return mCode; }

    public String getMessage() { return mMessage; }

    public boolean isSuccessful() { return mCode == 0; }
}
