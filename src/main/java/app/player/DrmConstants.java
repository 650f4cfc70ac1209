/*
 * Exposes ExoPlayer's Widevine UUID as one constant; the private constructor keeps the class from
 * being instantiated.
 */
package app.player;

import com.google.android.exoplayer2.C;

import java.util.UUID;

/**
 * The DRM scheme that the streams are protected with: Widevine.
 */
public final class DrmConstants {
    public static final UUID SCHEME_UUID = C.WIDEVINE_UUID;

    private DrmConstants() {
    }
}
