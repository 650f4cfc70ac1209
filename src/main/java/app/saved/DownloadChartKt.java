/*
 * Draws a horizontal bar in three layers on a Compose canvas: a full-width track, then the
 * secondary share, then the primary share, each measured from the layout's start edge.
 * ProgressChart fills in any defaulted colors and modifier, and packs per-argument change bits
 * into flags. It reuses a remembered draw lambda unless one of its six inputs reads as changed. It
 * then registers a Restart lambda that calls itself again with the values it resolved. drawSegment
 * does the actual drawing of one segment, mirroring it for right-to-left layouts.
 */
package app.saved;

import X.v0_2;

import app.theme.ThemeColorsKt;

public final class DownloadChartKt {
    /**
     * Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 of defaults mark secondary, remaining, primary,
     * modifier, secondaryColor, trackColor and primaryColor as not supplied. Each argument owns a
     * 3-bit slot of changed and flags, in that order, starting at bit 1.
     */
    public static final void ProgressChart(final long secondary, final long remaining, final long primary, androidx.compose.ui.e_2 modifier,
            long secondaryColor, long trackColor, long primaryColor, X.h_2 composer, final int changed, final int defaults) {
        int flags = changed;
        X.i_2 composerImpl = composer.q(-256439577);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.j(secondary) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.j(remaining) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.j(primary) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e_2 chartBaseModifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            chartBaseModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            chartBaseModifier = modifier;
            flags |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            chartBaseModifier = modifier;
        }
        if ((changed & 0xe000) == 0) {
            flags |= (defaults & 0x10) == 0 && composerImpl.j(secondaryColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            flags |= (defaults & 0x20) == 0 && composerImpl.j(trackColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            flags |= (defaults & 0x40) == 0 && composerImpl.j(primaryColor) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the value 2 repeated in each of the seven 3-bit slots. If every
        // masked slot reads 2, bit 21 is clear and t() returns true, the method calls x() and
        // skips drawing entirely.
        if ((flags & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            // When bit 1 of changed is set and d0() is false, the passed values are kept and only
            // the slots of defaulted colors are cleared. Otherwise the defaults are filled in
            // below.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    chartBaseModifier = androidx.compose.ui.e_2.a_2.a;
                }
                if ((defaults & 0x10) != 0) {
                    secondaryColor = ((R.K_2) composerImpl.z(R.L_2.a_5)).f();
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    trackColor = ThemeColorsKt.chartTrackColor((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl);
                    flags &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    primaryColor = ThemeColorsKt.chartPrimaryColor((R.K_2) composerImpl.z(R.L_2.a_5), composerImpl);
                    flags &= ~0x380000;
                }
            }
            composerImpl.W();
            androidx.compose.ui.e_2 chartModifier = androidx.compose.foundation.layout.g_2.l(chartBaseModifier, 240, 8);
            composerImpl.e(-1234510831);
            // invalid is 1 when any input's slot reads 4, shifted into place; for example,
            // primary's slot starts at bit 7, so 4 appears as 256. For the three colors, j(color)
            // is also consulted when the XOR test shows the slot does not already read 4 or 2.
            int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0)
                    | ((0x70000 & flags ^ 0x30000) > 131072 && composerImpl.j(trackColor) || (0x30000 & flags) == 131072 ? 1 : 0)
                    | ((0xe000 & flags ^ 0x6000) > 16384 && composerImpl.j(secondaryColor) || (flags & 0x6000) == 16384 ? 1 : 0)
                    | (((0x380000 & flags ^ 0x180000) <= 1048576 || !composerImpl.j(primaryColor)) && (flags & 0x180000) != 1048576 ? 0 : 1);
            Object remembered = composerImpl.f();
            // The lambda is rebuilt when an input changed or the stored slot still holds the
            // sentinel X.h_2.a_2.a, so the first composition always builds one.
            if (invalid != 0 || remembered == X.h_2.a_2.a) {
                // The color parameters may be reassigned in the default branch above, so they are
                // copied into effectively final locals that the local class can capture.
                long trackColorValue = trackColor;
                long secondaryColorValue = secondaryColor;
                long primaryColorValue = primaryColor;
                // full bar first, then the middle and the leading segment on top of it
                final class DrawChart extends Ra.m_2 implements Qa.l_2 {
                    public DrawChart() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object scopeArg) {
                        r0.f_2 drawScope = r0.f_2.of(scopeArg);
                        Ra.l_2.f(drawScope, "$this$Canvas");
                        // The canvas height is later passed as the stroke width of every segment.
                        float height = o0.f_2.c(drawScope.d());
                        long primaryValue = primary;
                        long secondaryValue = secondary;
                        // Example: primary 2, secondary 3, remaining 5 gives total 10, primaryEnd
                        // 0.2 and secondaryEnd 0.5. If all three are 0, the fractions become NaN,
                        // but both guards below skip drawing, so only the track is drawn.
                        double total = primaryValue + secondaryValue + remaining;
                        float primaryEnd = (float) (primaryValue / total);
                        float secondaryEnd = (float) (secondaryValue / total) + primaryEnd;
                        DownloadChartKt.drawSegment(drawScope, 1.0F, trackColorValue, height);
                        if (secondaryValue > 0L) {
                            DownloadChartKt.drawSegment(drawScope, secondaryEnd, secondaryColorValue, height);
                        }
                        if (primaryValue > 0L) {
                            DownloadChartKt.drawSegment(drawScope, primaryEnd, primaryColorValue, height);
                        }
                        return Da.p_2.a;
                    }
                }
                remembered = new DrawChart();
                composerImpl.D(remembered);
            }
            Qa.l_2 onDraw = (Qa.l_2) remembered;
            composerImpl.V(false);
            C.q_2.a(chartModifier, onDraw, composerImpl, 0);
        }
        // If Z() returns a scope, its d field gets a lambda that calls ProgressChart again with
        // changed | 1. That call passes the already resolved modifier and colors together with the
        // original defaults bits.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 modifierArg = chartBaseModifier;
            long secondaryColorArg = secondaryColor;
            long trackColorArg = trackColor;
            long primaryColorArg = primaryColor;
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    long track = trackColorArg;
                    long primaryValueColor = primaryColorArg;
                    DownloadChartKt.ProgressChart(secondary, remaining, primary, modifierArg, secondaryColorArg, track,
                            primaryValueColor, restartComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws one line at half the canvas height from the start edge to fraction of the width.
     * Example: width 200 and fraction 0.3 give x 0 to 60 in LTR and x 140 to 200 otherwise;
     * fraction 1.0 spans the whole width either way.
     */
    public static final void drawSegment(r0.f_2 drawScope, float fraction, long color, float strokeWidth) {
        float width = o0.f_2.e(drawScope.d());
        float centerY = o0.f_2.c(drawScope.d()) / 2;
        int i = drawScope.getLayoutDirection() == Y0.m_2.Ltr ? 1 : 0;
        float startX = (i != 0 ? 0.0F : 1.0F - fraction) * width;
        float endX = (i != 0 ? fraction : 1.0F) * width;
        r0.e_2.e(drawScope, color, B3.j_2.b(startX, centerY), B3.j_2.b(endX, centerY), strokeWidth, 0, 496);
    }
}
