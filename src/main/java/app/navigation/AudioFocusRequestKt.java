/*
 * Wraps the platform AudioFocusRequest.Builder copy constructor, so a new builder starts from an
 * existing request's settings.
 */
package app.navigation;

import android.media.AudioFocusRequest;

public final class AudioFocusRequestKt {
    public static AudioFocusRequest.Builder newBuilderFrom(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }
}
