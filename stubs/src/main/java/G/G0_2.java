package G;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope: extends it; a real scope is wrapped
 * ({@link #of}) and every call is handed on to it.
 */
public interface G0_2 extends ButtonScope {
    /** The real scope. */
    RowScope real();

    /** RowScope.weight(weight, fill), as the Modifier stand-in. */
    default androidx.compose.ui.e_2 a(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.e_2.of(real().weight(StandIns.modifierOrEmpty(modifier), weight, fill));
    }

    /**
     * RowScope.align(Modifier, Alignment.CenterVertically): the one call that R8 left without arguments
     * (both were the same everywhere), as the Modifier stand-in.
     */
    default androidx.compose.ui.e_2 b() {
        return androidx.compose.ui.e_2.of(real().align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }

    /** The stand-in of a real scope (a stand-in stays as it is). */
    static G0_2 of(RowScope real) {
        if (real == null || real instanceof G0_2) {
            return (G0_2) real;
        }
        if (real == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) {
            return H0_2.a;
        }
        return new Wrapper(real);
    }

    /** A real RowScope seen through the stand-in. */
    class Wrapper implements G0_2 {
        private final RowScope real;

        protected Wrapper(RowScope real) {
            this.real = real;
        }

        @Override
        public RowScope real() {
            return real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(StandIns.modifierOrEmpty(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(StandIns.modifierOrEmpty(modifier), StandIns.real(alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(StandIns.modifierOrEmpty(modifier), alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(StandIns.modifierOrEmpty(modifier));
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
