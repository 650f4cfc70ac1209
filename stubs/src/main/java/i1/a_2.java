package i1;

import androidx.constraintlayout.core.state.ConstraintReference;

/**
 * Stand-in for androidx.constraintlayout.core.state.ConstraintReference: wraps the real reference.
 * {@link #c0} is the dimension field that constraintlayout-compose 1.0's width/height task wrote
 * (mHorizontalDimension/mVerticalDimension); as a plain field it cannot reach the real reference, and only
 * that library-internal task (merged into app.navigation.GenreDeepLinkLambda, case 2, which the app never
 * creates) writes it. The served library (1.1.1) sets dimensions through the real ConstrainScope instead.
 */
public final class a_2 {
    /** The real reference. */
    public final ConstraintReference real;
    /** A dimension written by the merged 1.0 task (see above). */
    public b_2 c0;

    public a_2(ConstraintReference real) {
        this.real = real;
    }
}
