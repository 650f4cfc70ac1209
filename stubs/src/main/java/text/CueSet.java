package text;

import com.google.android.exoplayer2.text.CueGroup;

/**
 * Stand-in for com.google.android.exoplayer2.text.CueGroup (a final class) under the name that some files
 * give it (text.CueSet): wraps the real cue group ({@link #real}).
 */
public final class CueSet {
    /** The real cue group. */
    public final CueGroup real;

    private CueSet(CueGroup real) {
        this.real = real;
    }

    /** The stand-in of a real cue group (null for null). */
    public static CueSet of(CueGroup real) {
        return real == null ? null : new CueSet(real);
    }
}
