/*
 * Builds a clickable element whose inner content calls the icon, then an L0_2.d call, then the
 * text, in that order. IconTextButton wraps painter in an IconPainterLambda and forwards it, with
 * text, modifier and onClick, to IconTextButtonContent. It then sets an ActionButtonContent as its
 * restart action. IconTextButtonContent folds four argument slots into a dirty mask, skips when
 * nothing changed and composerImpl.t() is true, and otherwise hands onClick, the modifier and a
 * TextButtonLambda to R.H_2.b.
 */
package detail;

import A.u0_2;

import A5.L0_2;

import E0.e_2$a_2$a;

import G.G0_2;
import G.z0_2;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.v0_2;

import androidx.compose.ui.node.e_2$a;

public final class IconButtonKt {
    public static final void IconTextButton(final int changed, final int changed1, final Qa.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, final String text, final s0.b_2 painter) {
        Ra.l_2.f(painter, "painter");
        Ra.l_2.f(text, "text");
        Ra.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.q(-463712626);
        // The modifier default is applied here before any skip check, so the callee always
        // receives a concrete modifier.
        if ((changed1 & 4) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.a;
        }
        // The forwarded flags keep changed's slots at masks 112, 896 and 7168 and put 6 in the
        // icon slot. changed1 becomes 0, so the callee sees no argument as omitted.
        IconTextButtonContent(f0.b_2.b(composerImpl, 743624968, new IconPainterLambda(painter)), text, modifier, onClick, composerImpl, (changed & 112) | 6 | (changed & 896) | (changed & 7168), 0);
        v0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The restart action is built from the raw changed and changed1 and from modifier
            // after default substitution.
            endRestartGroup.d = new ActionButtonContent(changed, changed1, onClick, modifier, text, painter);
        }
    }

    public static final void IconTextButtonContent(final Qa.q_2<? super G.t_2, ? super X.h_2, ? super Integer, Da.p_2> icon, final String text, androidx.compose.ui.e_2 modifier, final Qa.a_2<Da.p_2> onClick, X.h_2 composer, final int changed, final int changed1) {
        int dirty = changed;
        Ra.l_2.f(icon, "icon");
        Ra.l_2.f(text, "text");
        Ra.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.q(-418109668);
        // Slots are icon in bits 1-3, text in bits 4-6, modifier in bits 7-9 and onClick in bits
        // 10-12, with changed1 bits 0-3 marking each as omitted. An omitted argument gets 6
        // shifted into its slot (6, 48, 384, 3072); otherwise a check picks 4 or 2, shifted the
        // same way.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(icon) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        // modifier2 equals modifier in all three branches and changes only when the default is
        // applied inside the run branch.
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and two bits of each slot, and the result equals 1170 = 2+16+128+1024
        // only when every slot holds 2 or 6. For example, a changed text (32) gives 2+32+128+1024
        // = 1186, which masks to 1154, so the body runs.
        if ((dirty & 5851) != 1170 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.a;
            }
            z0_2 contentPadding = R.G_2.a;
            // Column with the icon above the text, shown inside the button
            final class TextButtonLambda extends Ra.m_2 implements Qa.q_2 {
                public TextButtonLambda() {
                    super(3);
                }

                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    G0_2 rowScope = (G0_2) scopeArg;
                    X.h_2 innerComposer = (X.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Ra.l_2.f(rowScope, "$this$TextButton");
                    // Mask 81 keeps bits 0, 4 and 6, and 16 means only bit 4 of those is set. Only
                    // then, and only if innerComposer.t() is true, is the body skipped.
                    if ((innerChanged & 81) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                        // This inner modifier starts from the empty companion with 56 and 74
                        // passed to g_2.p and does not include modifier2.
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.p(companion, 56, 74);
                        innerComposer.e(-483455358);
                        C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = innerComposer.E();
                        X.p0_2 localMap = innerComposer.B();
                        E0.e_2.a0.getClass();
                        e_2$a nodeConstructor = E0.e_2.a_2.b_5;
                        f0.a_2 materializer = C0.t_2.c(columnModifier);
                        // As in ContentBox, the build stops with throw null unless
                        // innerComposer.w() is an X.c_2.
                        if (!(innerComposer.w() instanceof X.c_2)) {
                            Db.c_2.o();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.y(nodeConstructor);
                        } else {
                            innerComposer.C();
                        }
                        B3.i_2.y(E0.e_2.a_2.f_4, innerComposer, measurePolicy);
                        B3.i_2.y(E0.e_2.a_2.e_4, innerComposer, localMap);
                        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                        // The key hash is passed on when m() is true or when f() differs from
                        // compositeKeyHash.
                        if (innerComposer.m() || !Ra.l_2.a(innerComposer.f(), compositeKeyHash)) {
                            u0_2.h(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A.G_2.d(0, materializer, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        G.u columnScope = G.u.a;
                        // The icon is called with columnScope as receiver and fixed flags 6,
                        // regardless of dirty.
                        Integer iconChanged = 6;
                        icon.e(columnScope, innerComposer, iconChanged);
                        // L0_2.d is given g_2.e(companion, 8) and sits between the icon and the
                        // text.
                        L0_2.d(innerComposer, androidx.compose.foundation.layout.g_2.e(companion, 8));
                        M0.y_2 textStyle = ((e3_2) innerComposer.z(f3_2.b)).l;
                        // The text uses X0.g_2(3) with style field l of the e3_2 read from f3_2.b,
                        // and 3 in the argument after false, which the other two text calls leave
                        // at 0.
                        X0.g_2 textAlign = new X0.g_2(3);
                        c3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 3, 0, null, textStyle, innerComposer, 0,
                                3072, 56830);
                        B9.a_2.j(innerComposer);
                    }
                    return Da.p_2.a;
                }
            }
            // The flag word moves onClick's slot down nine bits into mask 14 and modifier's slot
            // down three bits into mask 112, and adds the constant 805306368. For example, onClick
            // 1024 becomes 2 and modifier 128 becomes 16.
            R.H_2.b(onClick, modifier2, false, null, R.G_2.b(p0.v_2.d, composerImpl, 5), null, f0.b_2.b(composerImpl, 1051538265, new TextButtonLambda()), composerImpl,
                    ((dirty >> 9) & 14) | 805306368 | ((dirty >> 3) & 112), 380);
        } else {
            composerImpl.x();
        }
        v0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Ra.m_2 implements Qa.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object q(Object composerArg, Object changedArg) {
                    X.h_2 restartComposer = (X.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before passing through Ba.D_2.q, and restartModifier
                    // is modifier2 after any default was applied.
                    IconButtonKt.IconTextButtonContent(icon, text, restartModifier, onClick, restartComposer, Ba.D_2.q(changed | 1), changed1);
                    return Da.p_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
