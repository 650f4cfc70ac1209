// Stand-in for com.google.android.exoplayer2.audio.AudioAttributes (ExoPlayer 2.19.1): wraps the real
// attributes.
package com.google.android.exoplayer2.audio;

/**
 * Wraps one ExoPlayer AudioAttributes; equals and hashCode follow the wrapped attributes, and of
 * gives null for null.
 */
public final class a_2 {
    public final AudioAttributes real;

    a_2(AudioAttributes real) {
        this.real = real;
    }

    public static a_2 of(AudioAttributes real) {
        return real == null ? null : new a_2(real);
    }

    /** AudioAttributes(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior). */
    public a_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this(new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
