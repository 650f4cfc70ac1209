/*
 * Returns a new platform PictureInPictureParams.Builder with no settings applied, for callers to
 * configure and build.
 */
package app.navigation;

import android.app.PictureInPictureParams;

public final class PictureInPictureParamsKt {
    public static PictureInPictureParams.Builder newBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static void doNothing() {
    }
}
