/*
 * Adapts a five-argument content callback into a three-argument item callback. On each run it
 * reads two values from padding.d(), converts each through the Y0.c_2 value read from the
 * composer, and subtracts layoutInfo.c() from the second. It then passes both as Y0.f_2 values
 * together with the item scope. The three fields are set once in the constructor and read on each
 * call.
 */
package detail;

import F0.t0_2;

import G.y0_2;

import X.h1_2;

public final class ContentItemLambda extends Ra.m_2 implements Qa.q_2 {
    public final Qa.s_2<H.c_2, Y0.f_2, Y0.f_2, X.h_2, Integer, Da.p_2> content;
    public final G.q_2 padding;
    public final y0_2 layoutInfo;

    public ContentItemLambda(Qa.s_2<? super H.c_2, ? super Y0.f_2, ? super Y0.f_2, ? super X.h_2, ? super Integer, Da.p_2> content, G.q_2 padding, y0_2 layoutInfo) {
        super(3);
        this.content = (Qa.s_2<H.c_2, Y0.f_2, Y0.f_2, X.h_2, Integer, Da.p_2>) content;
        this.padding = padding;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        // itemScope's slot is bits 1-3, and when changed holds nothing there, K's result picks 4
        // or 2.
        if ((changed & 14) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        // Since this method only ever sets 2 or 4, the masked value can reach 18 only when the
        // caller supplied bit 4, so skipping depends on the incoming flags.
        if ((changed & 91) != 18 || !composer.t()) {
            h1_2 localDensity = t0_2.e_4;
            Y0.c_2 density = (Y0.c_2) composer.z(localDensity);
            G.q_2 constraintsScope = this.padding;
            // The first value uses Y0.a_2.h of the same d() result and has nothing subtracted.
            float availableWidth = density.c0(Y0.a_2.h(constraintsScope.d()));
            Y0.f_2 widthDp = new Y0.f_2(availableWidth);
            // Second size from the constraints, reduced by the padding
            float availableHeight = ((Y0.c_2) composer.z(localDensity)).c0(Y0.a_2.g(constraintsScope.d())) - this.layoutInfo.c();
            Y0.f_2 heightDp = new Y0.f_2(availableHeight);
            // Only itemScope's slot is forwarded, so the slots for the two new size values are
            // zero.
            Integer contentChanged = changed & 14;
            this.content.r(itemScope, widthDp, heightDp, composer, contentChanged);
        } else {
            composer.x();
        }
        return Da.p_2.a;
    }
}
