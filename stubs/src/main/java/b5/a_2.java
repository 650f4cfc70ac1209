// Stand-in for com.google.android.exoplayer2.text.Cue (ExoPlayer 2.19.1): wraps the real object and hands every call on to it.
package b5;

public class a_2 {
    public final com.google.android.exoplayer2.text.Cue real;

    public a_2(com.google.android.exoplayer2.text.Cue real) {
        this.real = real;
    }

    /** The real object. */
    public com.google.android.exoplayer2.text.Cue real() {
        return real;
    }

    /** A real object as its stand-in (null stays null). */
    public static a_2 of(com.google.android.exoplayer2.text.Cue real) {
        return real == null ? null : new a_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(real, ((a_2) other).real);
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
