/*
 * Renders a button from a click callback, an optional modifier, padding and a ButtonStyle, and
 * passes everything to R.H_2.a. Parameters left unset through the defaults bitmask are filled in
 * first, and the caller's changed bits are folded into a dirty word with a 3-bit slot per
 * parameter. Background and content colors are then picked by style ordinal. The caller's content
 * is wrapped first in ActionButtonContent and then in ButtonLabel. After the body, a Restart
 * object stored on the value returned by Z() can call ActionButton again with the same resolved
 * arguments. The two Button overloads only forward to other renderers.
 */
package app.ui.widget;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import app.theme.ThemeColors;

import kotlin.NoWhenBranchMatchedException;

public final class ActionButton {

    public static final void ActionButton(Qa.a_2<Da.p_2> onClick, androidx.compose.ui.e_2 modifier,
            G.y0_2 paddingValues, ButtonStyle style, Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> content,
            X.h_2 composer, int changed, int defaults) {
        // Parameter n owns bits 3n+1 to 3n+3 of dirty: onClick uses 0xe, modifier 0x70, padding
        // 0x380, style 0x1c00 and content 0xe000, while bit 0 is read separately further down. Bit
        // n of defaults marks parameter n as unset.
        int dirty = changed;
        Ra.l_2.f(onClick, "onClick");
        Ra.l_2.f(content, "content");
        X.i_2 composerImplStartRestartGroup = composer.q(218304902);
        // A parameter with its defaults bit set gets its slot filled with the pattern 6<<3n (6,
        // 0x30, 0xc00, 0x6000); the padding slot is the exception. Otherwise the slot gets 4<<3n
        // when the check returns true and 2<<3n when it returns false. This happens only when the
        // caller left that slot at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.l(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.K(modifier) ? 32 : 16;
        }
        G.y0_2 paddingValues2 = paddingValues;
        if ((changed & 0x380) == 0) {
            int paddingFlag;
            if ((defaults & 4) == 0) {
                paddingFlag = composerImplStartRestartGroup.K(paddingValues) ? 256 : 128;
            } else {
                paddingFlag = 128;
            }
            dirty |= paddingFlag;
        }
        int styleDefault = defaults & 8;
        ButtonStyle style2 = style;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.K(style) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.l(content) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps the two low bits of each of the five slots, plus bit 15. 9362 is
        // 2+16+128+1024+8192, so the test holds only when every slot reads binary 10 and bit 15 is
        // clear. In that case, and when t() is also true, x() is called and nothing below runs.
        if ((0xb6db & dirty) == 9362 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.x();
        } else {
            composerImplStartRestartGroup.r0();
            // When bit 0 of changed is set and d0() returns false, the default values are not
            // assigned again. The values passed in are kept, which is how a Restart call reuses
            // what the first call resolved.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.d0()) {
                composerImplStartRestartGroup.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are applied here: the modifier falls back to e_2.a_2.a, the padding to
                // R.G_2.a and the style to ButtonStyle.Primary. Only these three parameters have
                // fallback values; onClick and content have none.
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    paddingValues2 = R.G_2.a;
                    dirty &= ~0x380;
                }
                if (styleDefault != 0) {
                    style2 = ButtonStyle.Primary;
                }
            }
            composerImplStartRestartGroup.W();
            androidx.compose.ui.e_2 modifierHeightIn = androidx.compose.foundation.layout.g_2.b(modifier2, 36, 1);
            N.e_2 shapeRoundedCornerShape = N.f_2.a(50);
            G.z0_2 defaultPadding = R.G_2.a;
            // Background by ordinal: 0 takes f() and 2 takes g() from the R.K_2 read through
            // z(R.L_2.a_5), and 1 takes ThemeColors.resolveColor. Any other ordinal throws
            // NoWhenBranchMatchedException. Every branch, including the throwing one, brackets its
            // work with e(key) and V(false), so a new style needs the same pair.
            int iOrdinal = style2.ordinal();
            long backgroundColor;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        composerImplStartRestartGroup.e(936120559);
                        composerImplStartRestartGroup.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImplStartRestartGroup.e(936121854);
                    backgroundColor = ((R.K_2) composerImplStartRestartGroup.z(R.L_2.a_5)).g();
                    composerImplStartRestartGroup.V(false);
                } else {
                    composerImplStartRestartGroup.e(936121776);
                    backgroundColor = ThemeColors.resolveColor((R.K_2) composerImplStartRestartGroup.z(R.L_2.a_5),
                            composerImplStartRestartGroup);
                    composerImplStartRestartGroup.V(false);
                }
            } else {
                composerImplStartRestartGroup.e(936121696);
                backgroundColor = ((R.K_2) composerImplStartRestartGroup.z(R.L_2.a_5)).f();
                composerImplStartRestartGroup.V(false);
            }
            // Content color by ordinal: ordinals 0 and 2 both use ThemeColors.resolveColor under
            // the same key 936122105, and ordinal 1 uses g(). For ordinal 1 this is the value
            // ordinal 2 uses for its background.
            int iOrdinal2 = style2.ordinal();
            long contentColor;
            if (iOrdinal2 != 0) {
                if (iOrdinal2 == 1) {
                    composerImplStartRestartGroup.e(936121990);
                    contentColor = ((R.K_2) composerImplStartRestartGroup.z(R.L_2.a_5)).g();
                    composerImplStartRestartGroup.V(false);
                } else {
                    if (iOrdinal2 != 2) {
                        composerImplStartRestartGroup.e(936120559);
                        composerImplStartRestartGroup.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImplStartRestartGroup.e(936122105);
                    contentColor = ThemeColors.resolveColor((R.K_2) composerImplStartRestartGroup.z(R.L_2.a_5),
                            composerImplStartRestartGroup);
                    composerImplStartRestartGroup.V(false);
                }
            } else {
                composerImplStartRestartGroup.e(936122105);
                contentColor = ThemeColors.resolveColor((R.K_2) composerImplStartRestartGroup.z(R.L_2.a_5),
                        composerImplStartRestartGroup);
                composerImplStartRestartGroup.V(false);
            }
            // A three-argument lambda that R.H_2.a receives as the button label. If changed2 &
            // 0x51 equals 16 and t() is true, it calls only x(). Otherwise it passes the l field
            // of the e3_2 read through z(f3_2.b), together with the caller's content wrapped in
            // ActionButtonContent, to c3_2.a.
            final class ButtonLabel extends Ra.m_2 implements Qa.q_2 {
                public ButtonLabel() {
                    super(3);
                }

                @Override
                public final Object e(Object scope, Object composerArg, Object changedArg) {
                    G.G0_2 buttonScope = (G.G0_2) scope;
                    X.h_2 composer2 = (X.h_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    Ra.l_2.f(buttonScope, "$this$Button");
                    if ((changed2 & 0x51) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        c3_2.a(((e3_2) composer2.z(f3_2.b)).l,
                                f0.b_2.b(composer2, -324351737, new ActionButtonContent(content)), composer2, 48);
                    }
                    return Da.p_2.a;
                }
            }
            // In the changed argument, the onClick slot stays at bits 1-3 and the padding slot
            // moves from bits 7-9 to bits 25-27, the slot of the ninth argument; for example
            // 256<<18 = 0x4000000. 0x30000000 fills the tenth slot, the one for the label lambda.
            // 92 is binary 1011100, with bits 2, 3, 4 and 6 set: the positions where false or null
            // is passed. Likewise, the 12 given to R.G_2.a marks its two 0L arguments.
            R.H_2.a(onClick, modifierHeightIn, false, null, null, shapeRoundedCornerShape, null,
                    R.G_2.a(backgroundColor, contentColor, 0L, 0L, composerImplStartRestartGroup, 0, 12), paddingValues2,
                    f0.b_2.b(composerImplStartRestartGroup, -733054058, new ButtonLabel()), composerImplStartRestartGroup,
                    0x30000000 | dirty & 0xe | dirty << 18 & 0xe000000, 92);
        }
        // Z() may return null, in which case no Restart is stored. The Restart captures the
        // resolved modifier, padding and style rather than the raw arguments, and passes changed|1
        // through Ba.D_2.q. It ignores its own changedArg.
        X.v0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            androidx.compose.ui.e_2 modifier3 = modifier2;
            G.y0_2 paddingValues3 = paddingValues2;
            ButtonStyle style3 = style2;
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 composer2 = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    ActionButton.ActionButton(onClick, modifier3, paddingValues3, style3, content, composer2,
                            updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new Restart();
        }
    }

    /**
     * The app's filled button with a row label (PrimaryButton): onClick, modifier, content padding,
     * shape, enabled, label; bit n of defaults leaves parameter n at its default.
     */
    public static final void Button(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.graphics.Shape shape,
            boolean enabled, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Every argument passes through unchanged; only the composer is converted with
        // X.h_2.toReal.
        app.ui.PrimaryButton.render(onClick, modifier, contentPadding, shape, enabled, content,
                X.h_2.toReal(composer), changed, defaults);
    }

    /** ActionButton under the name that some callers give it, with the library's own types. */
    public static final void Button(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            G.y0_2 paddingValues, ButtonStyle style, Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only onClick, modifier and composer are converted; changed and defaults are forwarded as
        // they are, so callers must use ActionButton's slot and bit positions.
        ActionButton(Qa.a_2.of((kotlin.jvm.functions.Function0) onClick), androidx.compose.ui.e_2.of(modifier),
                paddingValues, style, content, X.h_2.of(composer), changed, defaults);
    }

    /** The caller's content inside the button's text style; skipped when nothing changed. */
    static final class ActionButtonContent extends Ra.m_2 implements Qa.p_2 {
        /**
         * The caller's content lambda, which q calls with a changed value of 0.
         */
        final Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> content;

        ActionButtonContent(Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> content) {
            super(2);
            this.content = content;
        }

        @Override
        public final Object q(Object composerArg, Object changedArg) {
            X.h_2 composer2 = (X.h_2) composerArg;
            // The mask 11 keeps bits 0, 1 and 3. The test is true only when bit 1 is set and bits
            // 0 and 3 are clear, and then x() is called instead of the content.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer2.t()) {
                composer2.x();
            } else {
                this.content.q(composer2, 0);
            }
            return Da.p_2.a;
        }
    }
}
