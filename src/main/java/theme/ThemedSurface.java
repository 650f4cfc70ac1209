/*
 * Wraps content in a theme: it picks one of two K_2 color sets from enabled, then passes that set,
 * the shared typography and text style, and content to Z0_2.a. The changed and defaults bit masks
 * decide whether the body runs or composer2.x() is called instead. When composer2.Z() returns a
 * group, a callback is installed that reruns the function with the same content and defaults and
 * the resolved enabled value.
 */
package theme;

import Ba.D_2;

import J0.c_2;

import L2.P_2;

import Qa.p_2;

import R.K_2;
import R.L_2;
import R.Z0_2;

import Ra.l_2;
import Ra.m_2;

import X.h1_2;
import X.h_2;
import X.i_2;
import X.v0_2;

import p0.v_2;

public final class ThemedSurface {
    /**
     * Provides a color set, {@link TypographyDefaults#typography} and
     * {@link ThemeDefaults#defaultTextStyle} to {@code content}.
     *
     * @param enabled picks which of two color sets is used; it becomes {@code true}
     *                when bit 0 of {@code defaults} is set
     */
    public static void ThemedSurface(boolean enabled, final p_2<? super h_2, ? super Integer, Da.p_2> content, h_2 composer, final int changed, final int defaults) {
        int i;
        K_2 materialSurfaceTheme;
        boolean enabled2;
        int $changed2;
        l_2.f(content, "content");
        i_2 composer2 = composer.q(262075321);
        // Bit 0 of defaults means enabled was not supplied, so its slot is marked 6 and its value
        // is forced to true at the top of the body.
        if ((defaults & 1) != 0) {
            $changed2 = changed | 6;
            enabled2 = enabled;
        } else if ((changed & 14) == 0) {
            if (composer2.c(enabled)) {
                i = 4;
            } else {
                i = 2;
            }
            $changed2 = changed | i;
            enabled2 = enabled;
        } else {
            enabled2 = enabled;
            $changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            $changed2 |= 48;
        } else if ((changed & 112) == 0) {
            $changed2 |= composer2.l(content) ? 32 : 16;
        }
        // Mask 91 equals 18 only when enabled carries 2 and content carries 16 (2|16 = 18). Only
        // then, and only if composer2.t() is true, is the body skipped.
        if (($changed2 & 91) != 18 || !composer2.t()) {
            if ((defaults & 1) != 0) {
                enabled2 = true;
            }
            if (enabled2) {
                // Each composer2.e call here is closed by a later composer2.V(false) in nested
                // order, so adding a read means adding both calls in matching places.
                composer2.e(-1069381945);
                composer2.e(-758745992);
                composer2.e(829354653);
                long primaryColor = c_2.a(2131099951, composer2);
                composer2.V(false);
                composer2.e(-1047870863);
                long componentBackground = v_2.b;
                long dimmedBackground = v_2.b(componentBackground, 0.1f);
                composer2.e(829354653);
                long primaryForBlend = c_2.a(2131099951, composer2);
                composer2.V(false);
                // The variant is P_2.j of componentBackground dimmed by v_2.b with 0.1f, combined
                // with a second c_2.a read of the same color as primaryColor.
                long primaryVariantColor = P_2.j(dimmedBackground, primaryForBlend);
                composer2.V(false);
                composer2.e(1626612531);
                long backgroundColor = c_2.a(2131099907, composer2);
                composer2.V(false);
                composer2.e(-32670581);
                long errorColor = c_2.a(2131099747, composer2);
                composer2.V(false);
                composer2.e(-90515149);
                long surfaceColor = c_2.a(2131099910, composer2);
                composer2.V(false);
                long accent = v_2.d;
                h1_2 compositionLocal = L_2.a_5;
                long overlay = P_2.c(4278442694L);
                materialSurfaceTheme = new K_2(primaryColor, primaryVariantColor, overlay, overlay, backgroundColor, surfaceColor, errorColor, accent, componentBackground, accent, accent, componentBackground, false);
                composer2.V(false);
                composer2.V(false);
            } else {
                composer2.e(-1069381895);
                composer2.e(1383044192);
                composer2.e(829354653);
                long fallbackPrimary = c_2.a(2131099951, composer2);
                composer2.V(false);
                composer2.e(-365115469);
                long dimmedAccent = v_2.b(v_2.d, 0.1f);
                composer2.e(829354653);
                long fallbackPrimaryForBlend = c_2.a(2131099951, composer2);
                composer2.V(false);
                long fallbackPrimaryVariant = P_2.j(dimmedAccent, fallbackPrimaryForBlend);
                composer2.V(false);
                materialSurfaceTheme = L_2.d(4092, fallbackPrimary, fallbackPrimaryVariant);
                composer2.V(false);
                composer2.V(false);
            }
            // Shifting by 6 moves content's mask-112 bits to mask 7168 (e.g. 32 becomes 2048), and
            // 432 adds 48 and 384 for the two static arguments in between.
            Z0_2.a(materialSurfaceTheme, TypographyDefaults.typography, ThemeDefaults.defaultTextStyle, content, composer2, $changed2 << 6 & 7168 | 432, 0);
        } else {
            composer2.x();
        }
        final v0_2 endRestartGroup = composer2.Z();
        if (endRestartGroup == null) {
            return;
        }
        final boolean restartEnabled = enabled2;

        final class ThemedSurfaceContent extends m_2 implements p_2 {
            public ThemedSurfaceContent() {
                super(2);
            }

            @Override
            public final Object q(Object composerArg, Object changedArg) {
                final h_2 restartComposer = (h_2) composerArg;
                ((Number) changedArg).intValue();
                // Each rerun passes changed | 1 through D_2.q, and restartEnabled carries enabled
                // as resolved above.
                ThemedSurface(restartEnabled, content, restartComposer, D_2.q(changed | 1), defaults);
                return Da.p_2.a;
            }
        }
        endRestartGroup.d = new ThemedSurfaceContent();
    }
}
