/*
 * Lays out a dialog whose width follows the screen size and orientation, holding a logo slot, the
 * title, subtitle and footer slots, and the buttons. ResponsiveDialog first builds a dirty bit
 * mask that records which arguments changed. It then either skips its body or fills in defaulted
 * arguments, picks a wide or narrow arrangement and emits its layout nodes. The text slots are
 * drawn by DialogActions, reached through the local DialogBody lambda. Both functions end by
 * registering a restart callback that calls them again with the arguments they resolved.
 */
package detail;

import A5.L0_2;

import F0.t0_2;

import G.F0_2;
import G.y0_2;

import X.K0_2;
import X.h1_2;
import X.v0_2;

import android.content.res.Configuration;

import G.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

public final class ResponsiveDialogKt {
    /**
     * Each argument owns a 3-bit group in changed and dirty, starting at bit 1: screenWidth uses
     * bits 1–3, screenHeight bits 4–6, and so on up to title in bits 25–27. A group of 2 marks the
     * argument as unchanged and 4 as changed, and 6 is written when the argument's bit in defaults
     * is set; bit i of defaults belongs to argument i.
     */
    public static final void ResponsiveDialog(float screenWidth, float screenHeight, Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> buttons, androidx.compose.ui.e_2 modifier, y0_2 contentPadding, Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> footer, Qa.p_2<? super X.h_2, ? super Integer, Da.p_2> logo, Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> subtitle, Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> title, X.h_2 composer, int changed, int defaults) {
        Ra.l_2.f(buttons, "buttons");
        Ra.l_2.f(title, "title");
        X.i_2 composerImpl = composer.q(1121688540);
        // Example for screenWidth: with bit 0 of defaults set, the group becomes 6. If the caller
        // left bits 1–3 at zero, g(screenWidth) picks 4 when it returns true and 2 when it returns
        // false. Otherwise the caller's bits stand.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.g(screenWidth) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // This is the same scheme shifted three bits: 16, 32 and 48 are 2, 4 and 6 placed in
            // bits 4–6.
            dirty |= composerImpl.g(screenHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(buttons) ? 256 : 128;
        }
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(resolvedModifier) ? 2048 : 1024;
        }
        y0_2 resolvedPadding = contentPadding;
        // A set defaults bit 16 does not write 6 for contentPadding. Instead it marks the group 2
        // (8192) without calling K, because the padding actually used is only computed further
        // down.
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.K(resolvedPadding) ? 16384 : 8192;
        }
        Qa.q_2 resolvedFooter = footer;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(resolvedFooter) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(logo) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.l(subtitle) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.l(title) ? 67108864 : 33554432;
        }
        Qa.p_2 resolvedLogo;
        Qa.q_2 resolvedSubtitle;
        // 38347922 puts 2 in each of the nine groups. The mask tests each group's 2-bit and 8-bit
        // as well as bit 0, so groups of 2 or 6 pass and a group of 4 blocks the skip. Bit 0 must
        // also be clear and t() must return true.
        if ((dirty & 191739611) == 38347922 && composerImpl.t()) {
            composerImpl.x();
            resolvedLogo = logo;
            resolvedSubtitle = subtitle;
        } else {
            // Defaults are settled here. When bit 0 of changed is set and d0() returns false, the
            // passed arguments are kept as they are; the Restart lambda below passes changed | 1
            // through Ba.D_2.q. In every other case, each argument whose defaults bit is set is
            // replaced.
            composerImpl.r0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
                resolvedLogo = logo;
                if ((defaults & 16) != 0) {
                    // Padding's group (bits 13–15, mask 57344) is cleared, as in the default path
                    // below, so dirty holds no unchanged mark for a padding the caller did not
                    // supply.
                    dirty &= -57345;
                }
                resolvedSubtitle = subtitle;
            } else {
                if ((defaults & 8) != 0) {
                    resolvedModifier = companion;
                }
                // The default padding comes from x0.c_2.c. A defaulted footer or subtitle becomes
                // null, and a defaulted logo becomes ResponsiveDialogSingletons.defaultLogo.
                if ((defaults & 16) != 0) {
                    resolvedPadding = x0.c_2.c(composerImpl);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    resolvedFooter = null;
                }
                if ((defaults & 64) != 0) {
                    resolvedLogo = ResponsiveDialogSingletons.defaultLogo;
                } else {
                    resolvedLogo = logo;
                }
                if ((defaults & 128) != 0) {
                    resolvedSubtitle = null;
                } else {
                    resolvedSubtitle = subtitle;
                }
            }
            composerImpl.W();
            boolean landscape = ((Configuration) composerImpl.z(F0.Z_2.a_5)).orientation == 2;
            // Example of the width computed next, with screenWidth 800 and screenHeight 400: wide
            // and landscape gives min(640, 225) = 225; wide and portrait gives 94 + 225 = 319;
            // narrow and landscape gives 800 − 64 = 736; narrow and portrait gives 800 − 32 = 768.
            boolean wideLayout = C.k_2.d(2131034121, composerImpl);
            // Wide layouts derive the width from the height, narrow ones keep a side margin.
            float dialogWidth = wideLayout ? landscape ? Math.min(0.8f * screenWidth, (screenHeight / 16) * 9) : 94 + ((screenHeight / 16) * 9) : screenWidth - (landscape ? 64 : 32);
            // These are copies because resolvedFooter and resolvedSubtitle are reassigned above,
            // and a local class may capture only effectively final locals; the restart* copies
            // further down exist for the same reason.
            Qa.q_2 contentFooter = resolvedFooter;
            Qa.q_2 contentSubtitle = resolvedSubtitle;
            // When the caller left bits 1–3 empty, fills the scope's group using K. Skips through
            // x() when (flags & 91) == 18 and t() is true. Otherwise calls DialogActions with only
            // the scope group and defaults 0, so DialogActions itself compares the slots and
            // handles a null footer or subtitle.
            final class DialogBody extends Ra.m_2 implements Qa.q_2 {
                DialogBody() {
                    super(3);
                }

                @Override
                public final Object e(Object obj, Object obj2, Object obj3) {
                    G.t_2 scope = (G.t_2) obj;
                    X.h_2 innerComposer = (X.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.K(scope) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        ResponsiveDialogKt.DialogActions(scope, contentFooter, contentSubtitle, title, innerComposer, intValue & 14, 0);
                    }
                    return Da.p_2.a;
                }
            }
            f0.a_2 dialogContent = f0.b_2.b(composerImpl, -1601773559, new DialogBody());
            j0.b_2 alignment = j0.a_2.a_3.h;
            FillElement fillElement = g_2.a;
            androidx.compose.ui.e_2 boxModifier = g_2.g(resolvedModifier.c(fillElement), dialogWidth, 0.0f, 2);
            composerImpl.e(733328855);
            C0.F_2 boxPolicy = G.l_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            // The outer box, logo box, row and column are each emitted with this same sequence:
            // two e keys, the policy, hash P and locals R, the applier test, s(), then
            // y(nodeFactory) when O is true or C() when it is false, and the three setters.
            int boxHash = composerImpl.P;
            X.p0_2 boxLocals = composerImpl.R();
            E0.e_2.a0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.t_2.c(boxModifier);
            X.c_2 applier = composerImpl.a;
            // applier is typed X.c_2, so this test fails only when applier is null. Db.c_2.o()
            // then runs, and throw null raises a NullPointerException if o() returns.
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            E0.e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B3.i_2.y(setMeasurePolicy, composerImpl, boxPolicy);
            E0.e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B3.i_2.y(setLocals, composerImpl, boxLocals);
            E0.e_2$a_2$a setHash = E0.e_2.a_2.i;
            // The hash is rewritten only when O is true or f() no longer equals boxHash.
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), Integer.valueOf(boxHash))) {
                A.d_2.e(boxHash, composerImpl, boxHash, setHash);
            }
            A.e_2.b(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // The logo node is built from fillElement and dialogWidth; f_2.j receives 94 as its
            // fourth value in wide layouts and 176 in narrow ones.
            androidx.compose.ui.e_2 logoModifier = f_2.j(g_2.e(fillElement, dialogWidth), 0.0f, 0.0f, 0.0f, wideLayout ? 94 : 176, 7);
            composerImpl.e(733328855);
            C0.F_2 logoPolicy = G.l_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int logoHash = composerImpl.P;
            X.p0_2 logoLocals = composerImpl.R();
            f0.a_2 logoContent = C0.t_2.c(logoModifier);
            if (!(applier instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(setMeasurePolicy, composerImpl, logoPolicy);
            B3.i_2.y(setLocals, composerImpl, logoLocals);
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), Integer.valueOf(logoHash))) {
                A.d_2.e(logoHash, composerImpl, logoHash, setHash);
            }
            A.e_2.b(0, logoContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 18) & 14 moves logo's group from bits 19–21 into bits 1–3, so a changed
            // logo, 4 << 18 = 1048576, arrives as 4.
            D7.j_2.e((dirty >> 18) & 14, resolvedLogo, composerImpl, false, true);
            composerImpl.V(false);
            composerImpl.V(false);
            G.u columnScope = G.u.a;
            // Wide layouts nest the content column inside a row and pass 8 to the L0_2.d call
            // placed before the buttons. Narrow layouts use a single column and pass 16.
            if (wideLayout) {
                composerImpl.e(997179883);
                G.e_2.i rowArrangement = G.e_2.a;
                h1_2 layoutDirection = t0_2.k_3;
                // Only two sides of resolvedPadding reach the node. f_2.d and f_2.c read them for
                // the layout direction obtained from z, and the other two positions are 0.
                androidx.compose.ui.e_2 rowModifier = f_2.j(fillElement, f_2.d(resolvedPadding, (Y0.m_2) composerImpl.z(layoutDirection)), 0.0f, f_2.c(resolvedPadding, (Y0.m_2) composerImpl.z(layoutDirection)), 0.0f, 10);
                j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.l;
                composerImpl.e(693286680);
                C0.F_2 rowPolicy = F0_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int rowHash = composerImpl.P;
                X.p0_2 rowLocals = composerImpl.R();
                f0.a_2 rowContent = C0.t_2.c(rowModifier);
                if (!(applier instanceof X.c_2)) {
                    Db.c_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.C();
                }
                B3.i_2.y(setMeasurePolicy, composerImpl, rowPolicy);
                B3.i_2.y(setLocals, composerImpl, rowLocals);
                if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), Integer.valueOf(rowHash))) {
                    A.d_2.e(rowHash, composerImpl, rowHash, setHash);
                }
                A.e_2.b(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
                j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.m;
                composerImpl.e(-483455358);
                C0.F_2 columnPolicy = G.s_2.a(G.e_2.c, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int columnHash = composerImpl.P;
                X.p0_2 columnLocals = composerImpl.R();
                f0.a_2 columnContent = C0.t_2.c(companion);
                if (!(applier instanceof X.c_2)) {
                    Db.c_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.C();
                }
                B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
                B3.i_2.y(setLocals, composerImpl, columnLocals);
                if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), Integer.valueOf(columnHash))) {
                    A.d_2.e(columnHash, composerImpl, columnHash, setHash);
                }
                A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
                // 54 is 6 in both the first group and the second (48). DialogBody therefore does
                // not call K(scope), and since 54 & 91 = 18, it may skip when t() is true.
                dialogContent.e(columnScope, composerImpl, 54);
                L0_2.d(composerImpl, g_2.e(companion, 8));
                // (dirty >> 6) & 14 moves the buttons group from bits 7–9 into bits 1–3.
                D7.j_2.e((dirty >> 6) & 14, buttons, composerImpl, false, true);
                A.f_2.e(composerImpl, false, false, false, true);
                G.k_2.n(composerImpl, false, false, false);
            } else {
                composerImpl.e(997180625);
                j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
                h1_2 layoutDirection = t0_2.k_3;
                androidx.compose.ui.e_2 columnModifier = f_2.j(fillElement, f_2.d(resolvedPadding, (Y0.m_2) composerImpl.z(layoutDirection)), 0.0f, f_2.c(resolvedPadding, (Y0.m_2) composerImpl.z(layoutDirection)), 0.0f, 10);
                G.e_2.k_2 columnArrangement = G.e_2.d;
                composerImpl.e(-483455358);
                C0.F_2 columnPolicy = G.s_2.a(columnArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int columnHash = composerImpl.P;
                X.p0_2 columnLocals = composerImpl.R();
                f0.a_2 columnContent = C0.t_2.c(columnModifier);
                if (!(applier instanceof X.c_2)) {
                    Db.c_2.o();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.y(nodeFactory);
                } else {
                    composerImpl.C();
                }
                B3.i_2.y(setMeasurePolicy, composerImpl, columnPolicy);
                B3.i_2.y(setLocals, composerImpl, columnLocals);
                if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), Integer.valueOf(columnHash))) {
                    A.d_2.e(columnHash, composerImpl, columnHash, setHash);
                }
                A.e_2.b(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
                dialogContent.e(columnScope, composerImpl, 54);
                L0_2.d(composerImpl, g_2.e(companion, 16));
                D7.j_2.e((dirty >> 6) & 14, buttons, composerImpl, false, true);
                G.k_2.n(composerImpl, false, false, false);
            }
            A.f_2.e(composerImpl, false, true, false, false);
        }
        v0_2 restartScope = composerImpl.Z();
        // When Z() returns a scope, the Restart lambda is stored in d. It replays this call with
        // the resolved modifier, padding, footer, logo and subtitle and the original defaults
        // mask; if the kept-arguments branch is not taken on that run, defaulted slots are
        // recomputed to the same defaults.
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            y0_2 restartPadding = resolvedPadding;
            Qa.q_2 restartFooter = resolvedFooter;
            Qa.p_2 restartLogo = resolvedLogo;
            Qa.q_2 restartSubtitle = resolvedSubtitle;
            final class Restart extends Ra.m_2 implements Qa.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object q(Object obj, Object obj2) {
                    X.h_2 restartComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    ResponsiveDialogKt.ResponsiveDialog(screenWidth, screenHeight, buttons, restartModifier, restartPadding, restartFooter, restartLogo, restartSubtitle, title, restartComposer, Ba.D_2.q(changed | 1), defaults);
                    return Da.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Draws the title, then the subtitle if present, then the footer; when there is no footer,
     * L0_2.d with 16 is emitted instead. Groups: scope in bits 1–3, footer 4–6, subtitle 7–9,
     * title 10–12. The scope's defaults bit is the top bit, footer's is bit 0, subtitle's bit 1
     * and title's bit 2.
     */
    public static final void DialogActions(G.t_2 scope, Qa.q_2 footer, Qa.q_2 subtitle, Qa.q_2 title, X.h_2 composer, int changed, int defaults) {
        X.i_2 composerImpl = composer.q(1268660692);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Qa.q_2 resolvedFooter = footer;
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(footer) ? 32 : 16;
        }
        Qa.q_2 resolvedSubtitle = subtitle;
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(subtitle) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(title) ? 2048 : 1024;
        }
        // 1170 is 2 in each of the four groups, and 5851 tests the same bits per group as the mask
        // in ResponsiveDialog, so a changed argument or a set bit 0 prevents the skip.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if ((defaults & 1) != 0) {
                resolvedFooter = null;
            }
            if ((defaults & 2) != 0) {
                resolvedSubtitle = null;
            }
            int scopeFlags = dirty & 14;
            // Each slot receives the scope group in bits 1–3 and its own group in bits 4–6.
            // Title's bits 10–12 shift right by 6 and subtitle's bits 7–9 by 3; footer's bits are
            // already at 4–6 (mask 112).
            title.e(scope, composerImpl, ((dirty >> 6) & 112) | scopeFlags);
            composerImpl.e(-1715074910);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            if (resolvedSubtitle != null) {
                L0_2.d(composerImpl, g_2.e(companion, 16));
                resolvedSubtitle.e(scope, composerImpl, ((dirty >> 3) & 112) | scopeFlags);
            }
            composerImpl.V(false);
            if (resolvedFooter != null) {
                composerImpl.e(-1715074769);
                resolvedFooter.e(scope, composerImpl, (dirty & 112) | scopeFlags);
                composerImpl.V(false);
            } else {
                composerImpl.e(-1715074731);
                L0_2.d(composerImpl, g_2.e(companion, 16));
                composerImpl.V(false);
            }
        }
        v0_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // The callback captures the resolved footer and subtitle, which are null when their
            // defaults bits are set, together with the original changed and defaults.
            restartScope.d = new DialogContentLambda(scope, resolvedFooter, resolvedSubtitle, title, changed, defaults);
        }
    }
}
