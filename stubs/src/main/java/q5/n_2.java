// Stand-in for com.google.android.exoplayer2.video.VideoSize (ExoPlayer 2.19.1): wraps the real object and hands every call on to it.
package q5;

public class n_2 {
    public final com.google.android.exoplayer2.video.VideoSize real;

    /** width. */
    public final int a;

    /** unappliedRotationDegrees. */
    public final int b;

    /** height. */
    public final int c;

    /** pixelWidthHeightRatio. */
    public final float d;

    public n_2(com.google.android.exoplayer2.video.VideoSize real) {
        this.real = real;
        this.a = real.width;
        this.b = real.unappliedRotationDegrees;
        this.c = real.height;
        this.d = real.pixelWidthHeightRatio;
    }

    /** The real object. */
    public com.google.android.exoplayer2.video.VideoSize real() {
        return real;
    }

    /** A real object as its stand-in (null stays null). */
    public static n_2 of(com.google.android.exoplayer2.video.VideoSize real) {
        return real == null ? null : new n_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(real, ((n_2) other).real);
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
