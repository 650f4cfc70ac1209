package app.sdk;

import com.facebook.FacebookSdk;

/**
 * Stand-in for com.facebook.FacebookSdk's auto-log switch (Facebook SDK) under the cut name app.sdk.ImageResources:
 * hands on to the real FacebookSdk.
 */
public final class ImageResources {
    private ImageResources() {
    }

    /** FacebookSdk.getAutoLogAppEventsEnabled(). */
    public static boolean isEnabled() {
        return FacebookSdk.getAutoLogAppEventsEnabled();
    }
}
