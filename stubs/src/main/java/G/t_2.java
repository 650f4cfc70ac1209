package G;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope: extends it; a real scope is wrapped
 * ({@link #of}) and every call is handed on to it.
 */
public interface t_2 extends ColumnScope {
    /** The real scope. */
    ColumnScope real();

    /** ColumnScope.weight(weight, fill), as the Modifier stand-in. */
    default androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.of(real().weight(StandIns.modifierOrEmpty(modifier), weight, fill));
    }

    /** ColumnScope.align(alignment), as the Modifier stand-in. */
    default androidx.compose.ui.e_2 b(Modifier modifier, Object alignment) {
        return androidx.compose.ui.e_2.of(real().align(StandIns.modifierOrEmpty(modifier), StandIns.real(alignment)));
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static t_2 of(ColumnScope real) {
        if (real == null || real instanceof t_2) {
            return (t_2) real;
        }
        if (real == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) {
            return u.a;
        }
        return new Wrapper(real);
    }

    /** A real ColumnScope seen through the stand-in (and through foundation.SheetScope, its other name). */
    class Wrapper implements t_2, foundation.SheetScope {
        private final ColumnScope real;

        protected Wrapper(ColumnScope real) {
            this.real = real;
        }

        @Override
        public ColumnScope real() {
            return real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(StandIns.modifierOrEmpty(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(StandIns.modifierOrEmpty(modifier), StandIns.real(alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(StandIns.modifierOrEmpty(modifier), alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(StandIns.modifierOrEmpty(modifier), alignmentLineBlock);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
