/*
 * Renders an integer count as gradient-filled or flat-colored text whose placement, sizes and
 * spacing depend on RecommendationSize and on whether the count is below 20, plus a canvas filled
 * with a radial gradient. All three composables follow the same pattern. They fold the `changed`
 * and `defaultMask` bits into one state word, and skip the body when nothing changed and the
 * composer allows skipping. When they do run, they read theme and density values from composition
 * locals. Each ends by registering a restart lambda that calls the composable again with the
 * captured arguments.
 */
package app.ui.widget;

import app.model.RecommendationSize;
import app.theme.ColorKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Placeholder composables that draw a count as styled text and a radial gradient canvas.
 */
public final class PlaceholderComposables {
    /**
     * Each argument owns a 3-bit slot in `changed`: 14 for count, 112 for size, 896 for useShimmer
     * and 7168 for modifier. A slot that the caller left at zero is filled by asking the composer,
     * giving 4 when the value differs from the last call and 2 when it matches. A set bit in
     * defaultMask fills the whole slot and marks the argument as defaulted.
     */
    public static final void ShimmerCountText(final int count, final RecommendationSize size, final boolean useShimmer, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaultMask) {
        int i4;
        float fP;
        long j;
        X.i_2 composerImplG = composer.q(833062971);
        if ((defaultMask & 1) != 0) {
            i4 = changed | 6;
        } else if ((changed & 14) == 0) {
            i4 = changed | (composerImplG.i(count) ? 4 : 2);
        } else {
            i4 = changed;
        }
        if ((defaultMask & 2) != 0) {
            i4 |= 48;
        } else if ((changed & 112) == 0) {
            i4 |= composerImplG.K(size) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            i4 |= 384;
        } else if ((changed & 896) == 0) {
            i4 |= composerImplG.c(useShimmer) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            i4 |= 3072;
        } else if ((changed & 7168) == 0) {
            i4 |= composerImplG.K(modifier) ? 2048 : 1024;
        }
        // Skipped only when no argument changed and the composer allows skipping
        if ((i4 & 5851) != 1170 || !composerImplG.t()) {
            androidx.compose.ui.e_2 modifierCompanion = (defaultMask & 8) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
            // Each branch opens its own group key so the composer can tell which branch ran. The
            // V(false) call after the if/else closes whichever group was opened. With useShimmer
            // true the leading gradient color is the theme's f() color; otherwise
            // ColorKt.shimmerColor derives it.
            if (useShimmer) {
                composerImplG.e(-1622182875);
                j = ((R.K_2) composerImplG.z(R.L_2.a_5)).f();
            } else {
                composerImplG.e(-1622182841);
                j = ColorKt.shimmerColor((R.K_2) composerImplG.z(R.L_2.a_5), composerImplG);
            }
            composerImplG.V(false);
            Y0.c_2 localDensity = (Y0.c_2) composerImplG.z(F0.t0_2.e_4);
            FillColorProvider fillColorProvider = FillColorProvider.INSTANCE;
            // The first offset depends on size and on a threshold of 20. For example, SmallWide
            // with count 25 gives -2, and Large with count 7 gives 2. Any other size, including
            // null, takes the last branch: count 30 gives -3.5 and count 3 gives 1.5.
            if (size == RecommendationSize.SmallWide) {
                fP = count >= 20 ? -2 : 1.5f;
            } else if (size == RecommendationSize.Large || size == RecommendationSize.LargeWide) {
                fP = count < 20 ? 2 : -5;
            } else {
                fP = count >= 20 ? -3.5f : 1.5f;
            }
            // SmallWide uses 31, Large and LargeWide use 64, and every other size uses 42. This
            // value and fP together shape the passed modifier.
            int iP = size == RecommendationSize.SmallWide ? 31 : (size == RecommendationSize.Large || size == RecommendationSize.LargeWide) ? 64 : 42;
            androidx.compose.ui.e_2 modifierP = androidx.compose.foundation.layout.e_2.b(modifierCompanion, fP, iP);
            // The first stop moves right as the count grows
            Da.h_2[] pairArr = {new Da.h_2(count < 10 ? 0.0f : count < 20 ? 0.4f : 0.5f, new p0.v_2(j)), new Da.h_2(1.0f, new p0.v_2(((R.K_2) composerImplG.z(R.L_2.a_5)).a()))};
            // The start point is at the origin and the end has an unbounded x with y at 0, so the
            // gradient runs only along the horizontal axis.
            long start = B3.j_2.b(0.0f, 0.0f);
            long end = B3.j_2.b(Float.POSITIVE_INFINITY, 0.0f);
            // Splits the pairs into two parallel lists of equal length and order: colors from the
            // second component, stops from the first. The gradient pairs colors[i] with stops[i].
            List<p0.v_2> colors = new ArrayList<>(pairArr.length);
            for (Da.h_2 pair : pairArr) {
                colors.add(new p0.v_2(((p0.v_2) pair.c).a));
            }
            List<Float> stops = new ArrayList<>(pairArr.length);
            for (Da.h_2 pair : pairArr) {
                stops.add(((Number) pair.a).floatValue());
            }
            p0.H_2 linearGradient = new p0.H_2(colors, stops, start, end, 0);
            float px = localDensity.O0(L2.P_2.q(2));
            r0.i_2 paddingValues = new r0.i_2(0, 0, px, 0.0f, 30);
            R0.n_2 brush = new R0.n_2(B.p_2.f(new R0.i_2[]{B.p_2.c()}));
            // For example, LargeWide with count 12 yields q(270) and q(-30), while SmallWide with
            // count 20 yields q(133) and q(-7).
            long jSp = size == RecommendationSize.SmallWide ? L2.P_2.q(133) : (size == RecommendationSize.Large || size == RecommendationSize.LargeWide) ? L2.P_2.q(270) : L2.P_2.q(180);
            long jSp2 = size == RecommendationSize.SmallWide ? L2.P_2.q(count < 20 ? -15 : -7) : (size == RecommendationSize.Large || size == RecommendationSize.LargeWide) ? L2.P_2.q(count < 20 ? -30 : -14) : L2.P_2.q(count < 20 ? -20 : -9);
            M0.r_2 styleState = new M0.r_2();
            // The text is the decimal form of count, so a negative count is rendered with a
            // leading minus sign.
            O.g_2.c(String.valueOf(count), modifierP, new M0.y_2(new M0.s_2(X0.i_2.a_2.a(linearGradient, Float.NaN), jSp, null, null, null, brush, null, jSp2, null, null, null, p0.v_2.h, null, null, paddingValues), new M0.n_2(Integer.MIN_VALUE, Integer.MIN_VALUE, Y0.o_2.b, null, styleState.a, null, 0, Integer.MIN_VALUE, null), styleState), null, 0, false, 0, 0, fillColorProvider, composerImplG, 134217728, 248);
            // Storing the resolved modifier lets the restart lambda pass the companion default
            // back in rather than the original argument.
            modifier = modifierCompanion;
        } else {
            composerImplG.x();
        }
        // A null scope means no restart is needed, so the method returns without registering an
        // updater.
        X.v0_2 scopeUpdateScopeEndRestartGroup = composerImplG.Z();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final androidx.compose.ui.e_2 modifier2 = modifier;
        // Runs this composable again with the same arguments on recomposition
        final class ShimmerCountUpdater extends Ra.m_2 implements Qa.p_2 {
            public ShimmerCountUpdater() {
                super(2);
            }

            @Override
            public final Object q(Object obj, Object obj2) {
                // Reuses the captured arguments and the resolved modifier, and passes changed with
                // its low bit set through Ba.D_2.q alongside the same defaultMask.
                PlaceholderComposables.ShimmerCountText(count, size, useShimmer, modifier2, (X.h_2) obj, Ba.D_2.q(changed | 1), defaultMask);
                return Da.p_2.a;
            }
        }
        scopeUpdateScopeEndRestartGroup.d = new ShimmerCountUpdater();
    }

    /**
     * Uses the same slot layout as ShimmerCountText for three arguments: 14 for count, 112 for
     * size and 896 for modifier. The skip test masks with 731 and expects 146, meaning every slot
     * reports its argument unchanged.
     */
    public static final void CountLabel(final int count, final RecommendationSize size, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaultMask) {
        int i4;
        float fP;
        X.i_2 composerImplG = composer.q(-1313758385);
        if ((defaultMask & 1) != 0) {
            i4 = changed | 6;
        } else if ((changed & 14) == 0) {
            i4 = changed | (composerImplG.i(count) ? 4 : 2);
        } else {
            i4 = changed;
        }
        if ((defaultMask & 2) != 0) {
            i4 |= 48;
        } else if ((changed & 112) == 0) {
            i4 |= composerImplG.K(size) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            i4 |= 384;
        } else if ((changed & 896) == 0) {
            i4 |= composerImplG.K(modifier) ? 256 : 128;
        }
        if ((i4 & 731) != 146 || !composerImplG.t()) {
            androidx.compose.ui.e_2 modifierCompanion = (defaultMask & 4) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
            X.h1_2 compositionLocal = R.L_2.a_5;
            final long jPlaceholderColor = ColorKt.placeholderColor((R.K_2) composerImplG.z(compositionLocal), composerImplG);
            Y0.c_2 localDensity = (Y0.c_2) composerImplG.z(F0.t0_2.e_4);
            // Remembers a color producer keyed on the placeholder color. A new instance is built
            // only on the first composition or when the color changes, so later frames hand the
            // text the same object.
            composerImplG.e(-13186136);
            boolean zChanged = composerImplG.j(jPlaceholderColor);
            Object objRememberedValue = composerImplG.f();
            if (zChanged || objRememberedValue == X.h_2.a_2.a) {
                objRememberedValue = new p0.x_2() {
                    @Override
                    public final long a() {
                        return jPlaceholderColor;
                    }
                };
                composerImplG.D(objRememberedValue);
            }
            p0.x_2 colorProducer = (p0.x_2) objRememberedValue;
            composerImplG.V(false);
            // Large and LargeWide use ±3 and other sizes use ±2, with the sign flipping at 20. For
            // example, SmallWide with count 19 gives 2, and Large with count 40 gives -3.
            if (size != RecommendationSize.Large && size != RecommendationSize.LargeWide) {
                fP = count < 20 ? 2 : -2;
            } else {
                fP = count < 20 ? 3 : -3;
            }
            int iP = size == RecommendationSize.Large || size == RecommendationSize.LargeWide ? 43 : 29;
            androidx.compose.ui.e_2 modifierP = androidx.compose.foundation.layout.e_2.b(modifierCompanion, fP, iP);
            R0.n_2 brush = new R0.n_2(B.p_2.f(new R0.i_2[]{B.p_2.c()}));
            long jSp = (size == RecommendationSize.Large || size == RecommendationSize.LargeWide) ? L2.P_2.q(180) : L2.P_2.q(120);
            // For example, Large with count 5 gives q(180) and q(-24), and SmallWide with count 50
            // gives q(120) and q(-8).
            long jSp2 = (size == RecommendationSize.Large || size == RecommendationSize.LargeWide) ? L2.P_2.q(count < 20 ? -24 : -12) : L2.P_2.q(count < 20 ? -16 : -8);
            M0.r_2 styleState = new M0.r_2();
            // p0.U_2 is built from the theme's a() color, an offset whose x is the density's q0(4)
            // with y at 0, and the float q0(8).
            float fDpToPx = localDensity.q0(8);
            long j = ((R.K_2) composerImplG.z(compositionLocal)).a();
            long jOffset = B3.j_2.b(localDensity.q0(4), 0.0f);
            O.g_2.c(String.valueOf(count), modifierP, new M0.y_2(jSp, null, brush, jSp2, new p0.U_2(j, jOffset, fDpToPx), styleState, 16244573), null, 0, false, 0, 0, colorProducer, composerImplG, 134217728, 248);
            modifier = modifierCompanion;
        } else {
            composerImplG.x();
        }
        X.v0_2 scopeUpdateScopeEndRestartGroup = composerImplG.Z();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final androidx.compose.ui.e_2 modifier2 = modifier;
        final class CountLabelUpdater extends Ra.m_2 implements Qa.p_2 {
            public CountLabelUpdater() {
                super(2);
            }

            @Override
            public final Object q(Object obj, Object obj2) {
                PlaceholderComposables.CountLabel(count, size, modifier2, (X.h_2) obj, Ba.D_2.q(changed | 1), defaultMask);
                return Da.p_2.a;
            }
        }
        scopeUpdateScopeEndRestartGroup.d = new CountLabelUpdater();
    }

    /**
     * Has a single slot (bits 14) for modifier. The body runs unless that slot reports unchanged
     * (value 2 under mask 11) and the composer permits skipping.
     */
    public static final void GradientCanvas(androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int defaultMask) {
        int i4;
        X.i_2 composerImplG = composer.q(-1466016610);
        if ((defaultMask & 1) != 0) {
            i4 = changed | 6;
        } else if ((changed & 14) == 0) {
            i4 = changed | (composerImplG.K(modifier) ? 4 : 2);
        } else {
            i4 = changed;
        }
        if ((i4 & 11) != 2 || !composerImplG.t()) {
            // The default is applied only on the path that runs the body. When the body is
            // skipped, the stored modifier stays as passed.
            if ((defaultMask & 1) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            androidx.compose.ui.e_2 modifier2 = modifier;
            final long jPrimary = ((R.K_2) composerImplG.z(R.L_2.a_5)).f();
            // The draw lambda is remembered and keyed on jPrimary, so the canvas receives the same
            // lambda until the theme color changes.
            composerImplG.e(914147697);
            boolean zChanged = composerImplG.j(jPrimary);
            Object objRememberedValue = composerImplG.f();
            if (zChanged || objRememberedValue == X.h_2.a_2.a) {
                // Fills the canvas with a radial gradient from the faded color to transparent
                final class GradientCanvasDraw extends Ra.m_2 implements Qa.l_2 {
                    public GradientCanvasDraw() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object obj) {
                        r0.f_2 drawScope = (r0.f_2) obj;
                        long jCopy = p0.v_2.b(jPrimary, 0.55f);
                        // Uses a two-color radial brush centered at o0.c_2.d with an unbounded
                        // radius, drawn with the remaining draw parameters at their defaults.
                        r0.e_2.h(drawScope, new p0.O_2(Ea.o_2.G(new p0.v_2[]{new p0.v_2(jCopy), new p0.v_2(p0.v_2.g)}), o0.c_2.d, Float.POSITIVE_INFINITY, 0), 0L, 0L, 0.0f, null, 0, 126);
                        return Da.p_2.a;
                    }
                }
                objRememberedValue = new GradientCanvasDraw();
                composerImplG.D(objRememberedValue);
            }
            Qa.l_2 onDraw = (Qa.l_2) objRememberedValue;
            composerImplG.V(false);
            // Only the modifier slot bits (i4 & 14) are forwarded, because the canvas takes the
            // modifier as its first argument.
            C.q_2.a(modifier2, onDraw, composerImplG, i4 & 14);
            modifier = modifier2;
        } else {
            composerImplG.x();
        }
        X.v0_2 scopeUpdateScopeEndRestartGroup = composerImplG.Z();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final androidx.compose.ui.e_2 modifier3 = modifier;
        final class GradientCanvasUpdater extends Ra.m_2 implements Qa.p_2 {
            public GradientCanvasUpdater() {
                super(2);
            }

            @Override
            public final Object q(Object obj, Object obj2) {
                // Calls the composable again with the resolved modifier and the same defaultMask.
                PlaceholderComposables.GradientCanvas(modifier3, (X.h_2) obj, Ba.D_2.q(changed | 1), defaultMask);
                return Da.p_2.a;
            }
        }
        scopeUpdateScopeEndRestartGroup.d = new GradientCanvasUpdater();
    }
}
