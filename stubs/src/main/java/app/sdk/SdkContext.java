package app.sdk;

import com.facebook.FacebookSdk;

/**
 * Stand-in for com.facebook.FacebookSdk's application id (Facebook SDK) under the cut name app.sdk.SdkContext:
 * hands on to the real FacebookSdk.
 */
public final class SdkContext {
    private SdkContext() {
    }

    /** FacebookSdk.getApplicationId(). */
    public static String getConfigKey() {
        return FacebookSdk.getApplicationId();
    }
}
