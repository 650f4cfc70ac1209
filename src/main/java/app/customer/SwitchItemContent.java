/*
 * Lazy list item body that emits a row with a text label, which takes the remaining width, and a
 * switch bound to `checkedState`. It skips emission under the same flag test as the other row
 * bodies. The switch's change handler is created once, stored in the composer and reused on later
 * calls. The handler writes the new value back into the same state that the switch reads.
 */
package app.customer;

import E0.e_2$a_2$a;

import R.R2_2;
import R.c3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchItemContent extends Lambda implements Function3 {
    /**
     * State owned by the caller: it is read here for the switch's value and written by the
     * remembered handler.
     */
    public final X.f0_2<Boolean> checkedState;

    public SwitchItemContent(X.f0_2<Boolean> checkedState) {
        super(3);
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I.v_2 lazyItemScope = (I.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.t()) {
            // Row with the label on the left and the switch on the right
            G.e_2.h_2 spacing = G.e_2.g(8);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.e(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            C0.F_2 measurePolicy = G.F0_2.a(spacing, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            X.p0_2 localMap = composer.B();
            e_2$a constructor = E0.e_2.a_2.b_5;
            // The row itself gets the plain `Modifier` companion, with no size or padding of its
            // own.
            f0.a_2 materializer = C0.t_2.c(modifier);
            if (!(composer.w() instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(constructor);
            } else {
                composer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                A.u0_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A.G_2.d(0, materializer, new X.K0_2<>(composer), composer, 2058660585);
            // weight must be positive
            if (!(1.0F > 0.0)) {
                String s = H.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The weight element is the label's only modifier; with weight 1.0 and fill set to
            // true, it pushes the switch to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(Wa.k_2.w(1.0F, Float.MAX_VALUE), true);
            c3_2.b(A5.L0_2.x(2131821185, composer), weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            X.f0_2<Boolean> state = this.checkedState;
            boolean checked = state.getValue().booleanValue();
            R.Z_2 colors = Ra.k_2.f(composer);
            composer.e(-2105158557);
            // remembered change handler that writes into the checked state
            Object remembered = composer.f();
            // A new handler is built only when the stored slot holds the `X.h_2.a_2.a` marker;
            // later calls reuse the stored instance through the cast below.
            if (remembered == X.h_2.a_2.a) {
                remembered = new app.saved.SetFlagLambda(state);
                composer.D(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.I();
            R2_2.a(checked, onCheckedChange, null, false, null, colors, composer, 48, 28);
            B9.a_2.j(composer);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
