package R;

import androidx.compose.material.ScaffoldState;

/** Stand-in for androidx.compose.material.ScaffoldState: wraps the real state and hands on to it. */
public final class a2_2 {
    private final ScaffoldState real;

    private a2_2(ScaffoldState real) {
        this.real = real;
    }

    /** The stand-in of a real ScaffoldState (a stand-in stays as it is). */
    public static a2_2 of(Object real) {
        if (real == null || real instanceof a2_2) {
            return (a2_2) real;
        }
        return new a2_2((ScaffoldState) real);
    }

    /** The real ScaffoldState. */
    public ScaffoldState real() {
        return real;
    }
}
