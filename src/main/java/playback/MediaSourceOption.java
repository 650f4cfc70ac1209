/*
 * Adds nothing to ExoPlayer's default policy, so any change to retry behaviour would go into an
 * override in this class.
 */
package playback;

import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

/**
 * The load-error policy that the player service sets on its media source factory, looked up from Koin
 * under PlayerQualifier. It keeps ExoPlayer's default retry counts and delays.
 */
public final class MediaSourceOption extends DefaultLoadErrorHandlingPolicy implements q4.f_2 {
    public MediaSourceOption() {
        super();
    }
}
