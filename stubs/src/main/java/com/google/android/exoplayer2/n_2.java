// Stand-in for com.google.android.exoplayer2.Format (ExoPlayer 2.19.1): wraps the real format; its
// fields are the real format's values.
package com.google.android.exoplayer2;

/**
 * Only these fourteen fields of Format are copied, unlike the public class, which has many more,
 * such as sampleRate or channelCount; those can be read only through real.
 */
public final class n_2 {
    /** Format.CREATOR, the real value. */
    public static final Bundleable.Creator<Format> W0 = Format.CREATOR;

    public final Format real;

    /** id. */
    public final String a;

    /** label. */
    public final String b;

    /** language. */
    public final String d;

    /** selectionFlags. */
    public final int e;

    /** roleFlags. */
    public final int f;

    /** averageBitrate. */
    public final int g;

    /** peakBitrate. */
    public final int h;

    /** bitrate. */
    public final int i;

    /** codecs. */
    public final String j;

    /** containerMimeType. */
    public final String l;

    /** sampleMimeType. */
    public final String m;

    /** width. */
    public final int r;

    /** height. */
    public final int s;

    /** frameRate. */
    public final float t;

    public n_2(Format real) {
        this.real = real;
        this.a = real.id;
        this.b = real.label;
        this.d = real.language;
        this.e = real.selectionFlags;
        this.f = real.roleFlags;
        this.g = real.averageBitrate;
        this.h = real.peakBitrate;
        this.i = real.bitrate;
        this.j = real.codecs;
        this.l = real.containerMimeType;
        this.m = real.sampleMimeType;
        this.r = real.width;
        this.s = real.height;
        this.t = real.frameRate;
    }

    public static n_2 of(Format real) {
        return real == null ? null : new n_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
