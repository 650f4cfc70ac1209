package e1;

import androidx.constraintlayout.compose.Dimension;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the description of Dimension.value(dp) in androidx.constraintlayout.compose: {@link #real}
 * is the real Dimension.Companion.value(dp); as a function of the layout State it gives the real fixed core
 * Dimension (State.convertDimension(dp)).
 */
public final class q_2 extends Lambda implements Function1 {
    private final float dp;

    public q_2(float dp) {
        super(1);
        this.dp = dp;
    }

    /** The real Dimension. */
    public Dimension real() {
        return (Dimension) Real.call(Dimension.Companion.class, Dimension.Companion, "value-0680j_4",
                new Class<?>[] {float.class}, dp);
    }

    @Override
    public Object invoke(Object state) {
        androidx.constraintlayout.core.state.State real = state instanceof i1.e_2 ? ((i1.e_2) state).real
                : (androidx.constraintlayout.core.state.State) state;
        return new i1.b_2(androidx.constraintlayout.core.state.Dimension.createFixed(
                real.convertDimension(Real.call(androidx.compose.ui.unit.Dp.class, null, "box-impl",
                        new Class<?>[] {float.class}, dp))));
    }
}
