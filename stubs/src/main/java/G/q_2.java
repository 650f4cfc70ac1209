package G;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (a BoxScope, {@link n_2}); a real
 * scope is wrapped ({@link #of}) and every call is handed on to it. Its Dp and Constraints getters have
 * JVM names that are no Java identifiers, so they are called by reflection.
 */
public interface q_2 extends n_2 {
    @Override
    BoxWithConstraintsScope real();

    /** BoxWithConstraintsScope.maxWidth (Dp). */
    default float a() {
        // Only maxWidth and constraints are exposed; the real scope's minWidth, minHeight and
        // maxHeight have no counterpart here.
        return (Float) StandIns.call(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", StandIns.types(), real());
    }

    /** BoxWithConstraintsScope.constraints (Constraints, packed). */
    default long d() {
        return (Long) StandIns.call(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", StandIns.types(), real());
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static q_2 of(BoxWithConstraintsScope real) {
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        return new Wrapper(real);
    }

    /** A real BoxWithConstraintsScope seen through the stand-in. */
    final class Wrapper extends n_2.Wrapper implements q_2 {
        private final BoxWithConstraintsScope real;

        Wrapper(BoxWithConstraintsScope real) {
            super(real);
            this.real = real;
        }

        @Override
        public BoxWithConstraintsScope real() {
            return real;
        }
    }
}
