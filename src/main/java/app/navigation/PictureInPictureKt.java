/*
 * Static helpers around platform calls: one forwards PictureInPictureParams to the activity's
 * enterPictureInPictureMode, and the other constructs an AudioFocusRequest.Builder for the given
 * focus gain.
 */
package app.navigation;

import android.app.PictureInPictureParams;
import android.media.AudioFocusRequest;
import eu.obvano.mobile.ui.MainActivity;

public final class PictureInPictureKt {
    public static void enterPictureInPictureMode(MainActivity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }

    public static void newFocusRequestBuilder(int audioFocusGain) {
        new AudioFocusRequest.Builder(audioFocusGain);
    }
}
