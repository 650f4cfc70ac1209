/*
 * Draws the grid's header item. Inside a layout built with measurePolicy it places TopAppBarText
 * showing the title of the current MoreScreenState, then an element from L0_2.d sized with
 * g_2.e(companion, 8). Only the title depends on state, and it is read through
 * $modelState.getValue() each time the header is drawn.
 */
package app.morescreen;

import A.G_2;

import A.u0_2;

import A5.L0_2;

import C0.F_2;

import C0.t_2;

import Da.p_2;

import E0.e_2$a_2$a;

import G.s_2;

import I.v_2;

import app.ui.widget.TopAppBarKt;

import X.K0_2;

import X.g1_2;

import X.h_2;

import X.p0_2;

import androidx.compose.ui.node.e_2$a;

public final class GridHeaderContent extends Ra.m_2 implements Qa.q_2 {
    public final g1_2<MoreScreenState> $modelState;

    public GridHeaderContent(g1_2<MoreScreenState> modelState) {
        super(3);
        this.$modelState = modelState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v_2 itemScope = (v_2) obj;
        h_2 composer = (h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        // When the masked bits of changed equal 16 and composer.t() holds, only composer.x() runs
        // and nothing below is drawn. For example, changed 16 or 48 qualifies, while 17 does not.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            F_2 measurePolicy = s_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.E();
            p0_2 localMap = composer.B();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = t_2.c(companion);
            // If composer.w() is not an X.c_2, Db.c_2.o() is called and the method leaves by
            // throwing, so nothing below runs.
            if (!(composer.w() instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(factory);
            } else {
                composer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when composer.m() holds or the stored value differs
            // from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.m() || !Ra.l_2.a(composer.f(), Integer.valueOf(compoundKeyHash))) {
                u0_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            G_2.d(0, materializer, new K0_2<>(composer), composer, 2058660585);
            TopAppBarKt.TopAppBarText(48, 0, composer, androidx.compose.foundation.layout.f_2.h(companion, 4, 0.0f, 2), this.$modelState.getValue().title);
            L0_2.d(composer, androidx.compose.foundation.layout.g_2.e(companion, 8));
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return p_2.a;
    }
}
