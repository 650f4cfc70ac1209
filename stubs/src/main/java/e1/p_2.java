package e1;

import androidx.constraintlayout.compose.Dimension;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the description of Dimension.fillToConstraints in androidx.constraintlayout.compose
 * ({@link #c}): {@link #real} is the real Dimension.Companion.getFillToConstraints(); as a function of the
 * layout State it gives the real core Dimension that fillToConstraints means (suggested SPREAD_DIMENSION).
 */
public final class p_2 extends Lambda implements Function1 {
    /** fillToConstraints. */
    public static final p_2 c = new p_2();

    private p_2() {
        super(1);
    }

    /** The real Dimension. */
    public Dimension real() {
        return Dimension.Companion.getFillToConstraints();
    }

    @Override
    public Object invoke(Object state) {
        return new i1.b_2(androidx.constraintlayout.core.state.Dimension.createSuggested(
                androidx.constraintlayout.core.state.Dimension.SPREAD_DIMENSION));
    }
}
