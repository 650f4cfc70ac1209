/*
 * Runs the body of the scaffold's content slot: it sets up a box with alignment j0.a_2.a_3.e and a
 * modifier built with fraction 1.0F, then calls the wrapped content with the scaffold scope.
 * ScreenScaffold wraps the caller's content in it, and the scope that arrives is the
 * PopupSpacingImpl built by SubcomposeMeasureContent, so the content sees the bar heights as
 * padding.
 */
package app.ui.widget;

import E0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

public final class ScaffoldContentLambda extends Ra.m_2 implements Qa.q_2 {
    public final Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2> content;

    public ScaffoldContentLambda(Qa.q_2<? super ScaffoldScope, ? super X.h_2, ? super Integer, Da.p_2> content) {
        super(3);
        this.content = (Qa.q_2<ScaffoldScope, X.h_2, Integer, Da.p_2>) content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ra.l_2.f(scaffoldScope, "$this$ScreenScaffoldSubcomposeLayout");
        // Empty scope bits are filled from composer.K(scaffoldScope), giving 4 on true and 2 on
        // false.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(scaffoldScope) ? 4 : 2;
        }
        // Mask 0x5b with value 18 needs bit 0 clear and the scope bits at 2 or 6; only then, and
        // if composer.t() is true, is x() called in place of the box.
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            // Full-width box that hosts the scaffold content
            j0.b_2 alignment = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.a, 1.0F);
            composer.e(733328855);
            C0.F_2 measurePolicy = G.l_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            X.p0_2 localMap = composer.B();
            E0.e_2.a0.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.t_2.c(modifier);
            // When composer.w() is not an X.c_2, Db.c_2.o() runs and, should it return, throw null
            // raises a NullPointerException, so the node code below is not reached.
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
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The hash goes through A.u0_2.h only when composer.m() is true or the value from
            // composer.f() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.m() || !Ra.l_2.a(composer.f(), compositeKeyHash)) {
                A.u0_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.G_2.d(0, skippableUpdate, new X.K0_2<>(composer), composer, 2058660585);
            // Only the scope bits (changed & 0xe) are forwarded, so the content relies on the
            // scope check made above.
            Integer contentChanged = changed & 0xe;
            this.content.e(scaffoldScope, composer, contentChanged);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Da.p_2.a;
    }
}
