package e1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference: wraps the real reference;
 * its anchors are the real reference's anchors.
 */
public final class e_2 {
    /** The real reference. */
    public final ConstrainedLayoutReference real;
    /** start. */
    public final g_2.b_2 b;
    /** top. */
    public final g_2.a_2 c;
    /** end. */
    public final g_2.b_2 d;
    /** bottom. */
    public final g_2.a_2 e;

    /** ConstrainedLayoutReference(id). */
    public e_2(Object id) {
        this(new ConstrainedLayoutReference(id));
    }

    public e_2(ConstrainedLayoutReference real) {
        this.real = real;
        this.b = new g_2.b_2(real.getStart());
        this.c = new g_2.a_2(real.getTop());
        this.d = new g_2.b_2(real.getEnd());
        this.e = new g_2.a_2(real.getBottom());
    }
}
