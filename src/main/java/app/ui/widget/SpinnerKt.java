/*
 * Passes three things to B2_2.a: a modifier, a shape from the e2_2.a_5 local with three corners
 * set to zero, and a fixed color. Its content is PaddedIconSlots.paddedIconContent. Only the
 * modifier can be defaulted, and the stored SpinnerLambda runs Spinner again with the resolved
 * modifier.
 */
package app.ui.widget;

import R.B2_2;
import R.d2_2;
import R.e2_2;
import androidx.compose.ui.Modifier;

public final class SpinnerKt {

    public static final void Spinner(Modifier modifier, X.h_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        X.i_2 composerImpl = composer.q(1625318940);

        // The 1 bit of defaultFlags marks the modifier as omitted; the modifier's change slot is
        // 0xe.
        int useDefault = defaultFlags & 1;
        Modifier actualModifier;
        if (useDefault != 0) {
            dirty |= 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 4 : 2;
        } else {
            actualModifier = modifier;
        }

        // The body is skipped when bit 0 is clear, the modifier slot holds its lower value 2, and
        // composerImpl.t() holds.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (useDefault != 0) {
                actualModifier = Modifier.Companion;
            }

            long color = L2.P_2.c(4291495953L);
            N.a_2 shape = ((d2_2) composerImpl.z(e2_2.a_5)).b;
            float zero = 0;
            // Three corners are replaced by zero-size N.c_2 values. The fourth is passed as null,
            // along with 8.
            shape = N.a_2.c(shape, new N.c_2(zero), new N.c_2(zero), new N.c_2(zero), null, 8);

            // Only the modifier's slot comes from dirty; the rest of the flags are the constant
            // 0x1b0180.
            B2_2.a(actualModifier, shape, color, 0L, null, 2, PaddedIconSlots.paddedIconContent, composerImpl,
                      (dirty & 0xe) | 0x1b0180, 24);
        }

        X.v0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            Modifier modifier1 = actualModifier;
            // Restarts this composable with the original arguments on recomposition.
            final class SpinnerLambda extends Ra.m_2 implements Qa.p_2 {
                public SpinnerLambda() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 composer1 = (X.h_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original changed, and defaultFlags passes through
                    // unchanged, so an omitted modifier is filled in again.
                    int flags = Ba.D_2.q(changed | 1);
                    SpinnerKt.Spinner(modifier1, composer1, flags, defaultFlags);
                    return Da.p_2.a;
                }
            }
            updateScope.d = new SpinnerLambda();
        }
    }
}
