// Stand-in for com.google.android.exoplayer2.DeviceInfo (ExoPlayer 2.19.1): wraps the real object and hands every call on to it.
package com.google.android.exoplayer2;

public class i_2 {
    public final com.google.android.exoplayer2.DeviceInfo real;

    public i_2(com.google.android.exoplayer2.DeviceInfo real) {
        this.real = real;
    }

    /** The real object. */
    public com.google.android.exoplayer2.DeviceInfo real() {
        return real;
    }

    /** A real object as its stand-in (null stays null). */
    public static i_2 of(com.google.android.exoplayer2.DeviceInfo real) {
        return real == null ? null : new i_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(real, ((i_2) other).real);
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
