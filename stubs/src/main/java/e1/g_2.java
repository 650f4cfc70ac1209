package e1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope with its anchors
 * ({@link a_2} HorizontalAnchor, {@link b_2} VerticalAnchor): each anchor wraps the real anchor and hands
 * it on to the real constraintlayout-compose functions.
 */
public abstract class g_2 {
    g_2() {
    }

    /** Stand-in for ConstraintLayoutBaseScope.HorizontalAnchor(id, index): index 0 is top, 1 is bottom. */
    public static final class a_2 {
        /** The real anchor. */
        public final ConstraintLayoutBaseScope.HorizontalAnchor real;

        public a_2(Object id, int index) {
            this(new ConstraintLayoutBaseScope.HorizontalAnchor(id, index, new ConstrainedLayoutReference(id)));
        }

        public a_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
            this.real = real;
        }
    }

    /** Stand-in for ConstraintLayoutBaseScope.VerticalAnchor(id, index): -2 start, -1 end, 0 left, 1 right. */
    public static final class b_2 {
        /** The real anchor. */
        public final ConstraintLayoutBaseScope.VerticalAnchor real;

        public b_2(Object id, int index) {
            this(new ConstraintLayoutBaseScope.VerticalAnchor(id, index, new ConstrainedLayoutReference(id)));
        }

        public b_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
            this.real = real;
        }
    }
}
