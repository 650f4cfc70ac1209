// Stand-in for com.google.android.exoplayer2.PlaybackParameters (ExoPlayer 2.19.1): wraps the real object and hands every call on to it.
package com.google.android.exoplayer2;

public class v_2 {
    public final com.google.android.exoplayer2.PlaybackParameters real;

    public v_2(com.google.android.exoplayer2.PlaybackParameters real) {
        this.real = real;
    }

    /** The real object. */
    public com.google.android.exoplayer2.PlaybackParameters real() {
        return real;
    }

    /** A real object as its stand-in (null stays null). */
    public static v_2 of(com.google.android.exoplayer2.PlaybackParameters real) {
        return real == null ? null : new v_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && java.util.Objects.equals(real, ((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
