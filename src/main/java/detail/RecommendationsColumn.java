/*
 * Builds a list from a header builder, optional header content and caller-supplied items.
 * RecommendationsColumn gives G.p_2.a a RecommendationsBoxContent. That object keeps one
 * RecommendationsLazyContent across calls and passes it, with columnState and the bottom padding,
 * to H.a_2.a. First, each of the six parameters gets a three-bit field in the flags, and all work
 * is skipped when every field masks to 2 and composerImpl.t() is true.
 * RecomposeRecommendationsColumn holds the arguments so the function can be called again with the
 * same inputs.
 */
package detail;

import G.y0_2;
import G.z0_2;

import X.v0_2;

public final class RecommendationsColumn {

    public static final void RecommendationsColumn(H.H_2 columnState, y0_2 padding,
            Qa.q_2<? super H.c_2, ? super X.h_2, ? super Integer, Da.p_2> headerContent,
            Qa.s_2<? super H.c_2, ? super Y0.f_2, ? super Y0.f_2, ? super X.h_2, ? super Integer, Da.p_2> header,
            androidx.compose.ui.e_2 modifier, Qa.l_2<? super H.F_2, Da.p_2> recommendations, X.h_2 composer,
            int changed, int defaults) {
        Ra.l_2.f(columnState, "columnState");
        Ra.l_2.f(padding, "padding");
        Ra.l_2.f(header, "header");
        Ra.l_2.f(recommendations, "recommendations");
        X.i_2 composerImpl = composer.q(331305599);
        int finalI = changed;
        // A defaulted parameter gets code 6 in its field, a field the caller left at zero gets 4
        // or 2 from composerImpl.K or composerImpl.l, and a non-zero field from the caller is kept
        // as is.
        if ((defaults & 1) != 0) {
            finalI |= 6;
        } else if ((changed & 14) == 0) {
            finalI |= composerImpl.K(columnState) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            finalI |= 48;
        } else if ((changed & 112) == 0) {
            finalI |= composerImpl.K(padding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            finalI |= 384;
        } else if ((changed & 896) == 0) {
            finalI |= composerImpl.l(headerContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            finalI |= 3072;
        } else if ((changed & 7168) == 0) {
            finalI |= composerImpl.l(header) ? 2048 : 1024;
        }
        int finalI2 = finalI;
        // modifierFlag and recommendationsFlag start at the 2 code of their field (8192, 65536)
        // and move to the 4 code (16384, 131072) only when the check returns true, matching the
        // ternaries above.
        int modifierFlag = 8192;
        if ((defaults & 16) != 0) {
            finalI2 |= 24576;
        } else if ((57344 & changed) == 0) {
            if (composerImpl.K(modifier)) {
                modifierFlag = 16384;
            }
            finalI2 |= modifierFlag;
        }
        int recommendationsFlag = 65536;
        if ((defaults & 32) != 0) {
            finalI2 |= 196608;
        } else if ((458752 & changed) == 0) {
            if (composerImpl.l(recommendations)) {
                recommendationsFlag = 131072;
            }
            finalI2 |= recommendationsFlag;
        }
        // 374491 keeps the lowest bit and, in each field, the bits worth 2 and 8 scaled to that
        // field. 74898 is 2+16+128+1024+8192+65536, so if every check above produced its smaller
        // code, the masked flags equal 74898 and only composerImpl.x() runs when composerImpl.t()
        // is true. A defaulted field passes too, since 6 masked by 10 gives 2, while a field of 4
        // masks to 0 and forces the full path.
        if ((374491 & finalI2) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Only the full path replaces a defaulted modifier, so the lambda stored below
            // captures the replacement here but the passed modifier after a skip.
            if ((defaults & 16) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            G.p_2.a(androidx.compose.foundation.layout.g_2.d(modifier, 1.0f), null, false,
                    f0.b_2.b(composerImpl, 399956201,
                            new RecommendationsBoxContent(padding, header, headerContent, recommendations, columnState)),
                    composerImpl, 3072, 6);
        }
        // When composerImpl.Z() returns an object, its field d gets a
        // RecomposeRecommendationsColumn carrying the original changed and defaults, so a later
        // call repeats this function with the same arguments.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new RecomposeRecommendationsColumn(columnState, padding, headerContent, header, modifier,
                    recommendations, changed, defaults);
        }
    }

    private static final class RecommendationsBoxContent extends Ra.m_2 implements Qa.q_2 {
        private final Qa.l_2<? super H.F_2, Da.p_2> recommendations;
        private final y0_2 padding;
        private final Qa.s_2<? super H.c_2, ? super Y0.f_2, ? super Y0.f_2, ? super X.h_2, ? super Integer, Da.p_2> header;
        private final Qa.q_2<? super H.c_2, ? super X.h_2, ? super Integer, Da.p_2> headerContent;
        private final H.H_2 columnState;

        RecommendationsBoxContent(y0_2 padding,
                Qa.s_2<? super H.c_2, ? super Y0.f_2, ? super Y0.f_2, ? super X.h_2, ? super Integer, Da.p_2> header,
                Qa.q_2<? super H.c_2, ? super X.h_2, ? super Integer, Da.p_2> headerContent,
                Qa.l_2<? super H.F_2, Da.p_2> recommendations, H.H_2 columnState) {
            super(3);
            this.padding = padding;
            this.header = header;
            this.headerContent = headerContent;
            this.recommendations = recommendations;
            this.columnState = columnState;
        }

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            G.q_2 boxScope = (G.q_2) scope;
            X.h_2 composer = (X.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Ra.l_2.f(boxScope, "$this$BoxWithConstraints");
            if ((intValue & 14) == 0) {
                intValue |= composer.K(boxScope) ? 4 : 2;
            }
            if ((intValue & 91) == 18 && composer.t()) {
                composer.x();
            } else {
                // Only the bottom padding of the surrounding layout is applied to the list.
                z0_2 contentPadding = androidx.compose.foundation.layout.f_2.b(0.0f, 0.0f, 0.0f, this.padding.c(), 7);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
                j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
                composer.e(1739706955);
                // invalid is true when the scope field reads 4 or any of the four captured values
                // gives true from composer.K; the non-short-circuit | makes every K call run each
                // time.
                boolean invalid = (intValue & 14) == 4 | composer.K(this.header) | composer.K(this.padding)
                        | composer.K(this.headerContent) | composer.K(this.recommendations);
                Object remembered = composer.f();
                // A new RecommendationsLazyContent is built and given to composer.D only when
                // invalid is set or composer.f() returned the sentinel X.h_2.a_2.a; otherwise the
                // stored instance is cast and reused, with composer.e and composer.I around this
                // whole step.
                if (invalid || remembered == X.h_2.a_2.a) {
                    // Arguments are positional: recommendations becomes listContent, header
                    // becomes itemContent, and the full padding becomes contentPadding, unlike the
                    // bottom-only padding given to H.a_2.a.
                    RecommendationsLazyContent lazyContent = new RecommendationsLazyContent(this.headerContent,
                            this.recommendations, this.header, boxScope, this.padding);
                    composer.D(lazyContent);
                    remembered = lazyContent;
                }
                Qa.l_2 listContent = (Qa.l_2) remembered;
                composer.I();
                H.a_2.a(listModifier, this.columnState, contentPadding, false, null, horizontalAlignment, null, false,
                        listContent, composer, 196614, 216);
            }
            return Da.p_2.a;
        }
    }

    private static final class RecomposeRecommendationsColumn extends Ra.m_2 implements Qa.p_2 {
        private final Qa.s_2<? super H.c_2, ? super Y0.f_2, ? super Y0.f_2, ? super X.h_2, ? super Integer, Da.p_2> header;
        private final Qa.l_2<? super H.F_2, Da.p_2> recommendations;
        private final Qa.q_2<? super H.c_2, ? super X.h_2, ? super Integer, Da.p_2> headerContent;
        private final y0_2 padding;
        private final androidx.compose.ui.e_2 modifier;
        private final int $$changed;
        private final int $$default;
        private final H.H_2 columnState;

        RecomposeRecommendationsColumn(H.H_2 columnState, y0_2 padding,
                Qa.q_2<? super H.c_2, ? super X.h_2, ? super Integer, Da.p_2> headerContent,
                Qa.s_2<? super H.c_2, ? super Y0.f_2, ? super Y0.f_2, ? super X.h_2, ? super Integer, Da.p_2> header,
                androidx.compose.ui.e_2 modifier, Qa.l_2<? super H.F_2, Da.p_2> recommendations, int $changed,
                int $default) {
            super(2);
            this.columnState = columnState;
            this.padding = padding;
            this.headerContent = headerContent;
            this.header = header;
            this.modifier = modifier;
            this.recommendations = recommendations;
            this.$$changed = $changed;
            this.$$default = $default;
        }

        @Override
        public final Object q(Object composerArg, Object changedArg) {
            X.h_2 composer = (X.h_2) composerArg;
            ((Number) changedArg).intValue();
            // The stored changed gets its low bit set before Ba.D_2.q, while defaults goes back
            // unchanged, so defaulted parameters are filled in again on the repeat call.
            RecommendationsColumn.RecommendationsColumn(this.columnState, this.padding, this.headerContent,
                    this.header, this.modifier, this.recommendations, composer, Ba.D_2.q(this.$$changed | 1),
                    this.$$default);
            return Da.p_2.a;
        }
    }
}
