// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads, not on the class path).
package com.google.android.gms.ads;

public class LoadAdError {
    /** ERROR_CODE_NO_FILL. */
    public static final int NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadAdError(" + code + ", " + message + ")";
    }
}
