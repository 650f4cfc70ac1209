/*
 * Composes a panel from an optional description and up to three labelled lines, then stores a
 * restart block that reruns the function with the resolved arguments. The function first folds
 * each argument into a dirty mask of 3-bit slots, taking them from the caller's changed bits, from
 * the defaults mask or from a K check on the composer. It skips the body when the mask test and
 * t() both pass. Otherwise it swaps in default values, sets up one layout node and emits the
 * description block and then the three lines, in that order.
 */
package detail;

import A5.L0_2;

import E0.e_2$a_2$a;

import F0.t0_2;

import G.y0_2;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.h1_2;
import X.v0_2;

import androidx.compose.ui.node.e_2$a;

import java.util.Arrays;

public final class DetailsPanel {
    public static final void showDetails(androidx.compose.ui.e_2 modifier, String firstLine, String description,
            String secondLine, String thirdLine, y0_2 contentPadding, X.h_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits, and each parameter owns one slot above bit 0:
        // modifier 0xe, firstLine 0x70, description 0x380, secondLine 0x1c00, thirdLine 0xe000,
        // contentPadding 0x70000.
        int dirty = changed;
        X.i_2 composerImpl = composer.q(-1136305691);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 mod;
        // A defaulted argument fills its slot with binary 110 (here 6) and a non-zero caller slot
        // is kept as given; otherwise K picks 4 or 2.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 0xe) == 0) {
            mod = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
        }
        int defaultFirst = defaults & 2;
        String first;
        if (defaultFirst != 0) {
            dirty |= 0x30;
            first = firstLine;
        } else if ((changed & 0x70) == 0) {
            first = firstLine;
            dirty |= composerImpl.K(firstLine) ? 32 : 16;
        } else {
            first = firstLine;
        }
        int defaultDescription = defaults & 4;
        String desc;
        if (defaultDescription != 0) {
            dirty |= 0x180;
            desc = description;
        } else if ((changed & 0x380) == 0) {
            desc = description;
            dirty |= composerImpl.K(description) ? 256 : 128;
        } else {
            desc = description;
        }
        int defaultSecond = defaults & 8;
        String second;
        if (defaultSecond != 0) {
            dirty |= 0xc00;
            second = secondLine;
        } else if ((changed & 0x1c00) == 0) {
            second = secondLine;
            dirty |= composerImpl.K(secondLine) ? 2048 : 1024;
        } else {
            second = secondLine;
        }
        int defaultThird = defaults & 0x10;
        String third;
        if (defaultThird != 0) {
            dirty |= 0x6000;
            third = thirdLine;
        } else {
            third = thirdLine;
            if ((changed & 0xe000) == 0) {
                dirty |= composerImpl.K(thirdLine) ? 16384 : 8192;
            }
        }
        y0_2 padding;
        // Padding has no separate defaults branch: with bit 0x20 of defaults set, the &&
        // short-circuits, K is not called and the slot gets 65536, the same as an unchanged
        // argument.
        if ((changed & 0x70000) == 0) {
            padding = contentPadding;
            dirty |= (defaults & 0x20) == 0 && composerImpl.K(contentPadding) ? 131072 : 65536;
        } else {
            padding = contentPadding;
        }
        // Nothing changed and the composer can skip this group
        if ((dirty & 0x5b6db) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            // With bit 0 of changed set and d0() false, x() runs instead of the substitutions, so
            // the arguments stay as passed.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.x();
            } else {
                // Defaulted strings become null, which hides their block below; a defaulted
                // modifier becomes the companion value and a defaulted padding comes from
                // x0.c_2.c.
                if (defaultModifier != 0) {
                    mod = companion;
                }
                if (defaultFirst != 0) {
                    first = null;
                }
                if (defaultDescription != 0) {
                    desc = null;
                }
                if (defaultSecond != 0) {
                    second = null;
                }
                if (defaultThird != 0) {
                    third = null;
                }
                if ((defaults & 0x20) != 0) {
                    padding = x0.c_2.c(composerImpl);
                }
            }
            composerImpl.W();
            j0.b_2.a_2 alignment = j0.a_2.a_3.m;
            androidx.compose.ui.e_2 filled = mod.c(androidx.compose.foundation.layout.g_2.a);
            h1_2 layoutDirection = t0_2.k_3;
            // Only two values from contentPadding reach this modifier, each resolved by f_2.d or
            // f_2.c against what z returns for t0_2.k_3; the other two positions are 0.
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.j(filled,
                    androidx.compose.foundation.layout.f_2.d(padding, (Y0.m_2) composerImpl.z(layoutDirection)), 0.0F,
                    androidx.compose.foundation.layout.f_2.c(padding, (Y0.m_2) composerImpl.z(layoutDirection)), 0.0F, 10);
            composerImpl.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            X.p0_2 localMap = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippable = C0.t_2.c(padded);
            // Aborts unless field a is an X.c_2; throw null raises a NullPointerException if
            // Db.c_2.o returns.
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // keyHash is written through A.d_2.e only when O is set or Ra.l_2.a(f(), keyHash) is
            // false.
            if (composerImpl.O || !Ra.l_2.a(composerImpl.f(), keyHash)) {
                A.d_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A.e_2.b(0, skippable, new K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(506063015);
            // A null desc drops the heading, its 8 spacer and the text together, and the spacer
            // tests below read that same null.
            if (desc != null) {
                h1_2 typography = f3_2.b;
                M0.y_2 headerStyle = ((e3_2) composerImpl.z(typography)).f;
                c3_2.b(L0_2.x(2131821144, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, headerStyle, composerImpl, 0, 0, 65534);
                L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 8));
                c3_2.b(desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null,
                        ((e3_2) composerImpl.z(typography)).j, composerImpl, 0, 3120, 55294);
                Da.p_2 result = Da.p_2.a;
            }
            composerImpl.V(false);
            composerImpl.e(506063473);
            // A line is drawn only if its string is non-null and non-empty. It is formatted as the
            // resource label, a colon and the value, so label L with value 42 gives "L: 42".
            if (first != null) {
                composerImpl.e(506063491);
                if (first.length() > 0) {
                    composerImpl.e(430755659);
                    if (desc != null) {
                        L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 8));
                    }
                    composerImpl.V(false);
                    androidx.compose.ui.e_2 lineModifier = i6.a_2.b(companion, 0.8F);
                    M0.y_2 lineStyle = ((e3_2) composerImpl.z(f3_2.b)).l;
                    c3_2.b(String.format("%s: %s",
                            Arrays.copyOf(new Object[]{L0_2.x(2131821091, composerImpl), first}, 2)), lineModifier, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, composerImpl, 48,
                            3120, 55292);
                }
                composerImpl.V(false);
                Da.p_2 result = Da.p_2.a;
            }
            composerImpl.V(false);
            composerImpl.e(506064106);
            if (second != null) {
                composerImpl.e(506064124);
                if (second.length() > 0) {
                    composerImpl.e(430756292);
                    // The test is on first being null, not empty: with a description and an empty
                    // first line, this line gets no spacer and nothing is drawn between them.
                    if (desc != null && first == null) {
                        L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 8));
                    }
                    composerImpl.V(false);
                    androidx.compose.ui.e_2 lineModifier = i6.a_2.b(companion, 0.8F);
                    M0.y_2 lineStyle = ((e3_2) composerImpl.z(f3_2.b)).l;
                    c3_2.b(String.format("%s: %s",
                            Arrays.copyOf(new Object[]{L0_2.x(2131821153, composerImpl), second}, 2)), lineModifier, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, composerImpl, 48,
                            3120, 55292);
                }
                composerImpl.V(false);
                Da.p_2 result = Da.p_2.a;
            }
            composerImpl.V(false);
            composerImpl.e(-974790316);
            if (third != null) {
                composerImpl.e(506064775);
                if (third.length() > 0) {
                    composerImpl.e(430756943);
                    // Same test as the second line, so with a description, a null first and both
                    // lines present, each line gets its own 8 spacer.
                    if (desc != null && first == null) {
                        L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 8));
                    }
                    composerImpl.V(false);
                    androidx.compose.ui.e_2 lineModifier = i6.a_2.b(companion, 0.8F);
                    M0.y_2 lineStyle = ((e3_2) composerImpl.z(f3_2.b)).l;
                    c3_2.b(String.format("%s: %s",
                            Arrays.copyOf(new Object[]{L0_2.x(2131821172, composerImpl), third}, 2)), lineModifier, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, composerImpl, 48,
                            3120, 55292);
                }
                composerImpl.V(false);
                Da.p_2 result = Da.p_2.a;
            }
            A.f_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // Z() may return null, and then no restart block is stored. The final copies are needed
        // because a local class can capture only effectively final locals.
        v0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = mod;
            String finalFirst = first;
            String finalDescription = desc;
            String finalSecond = second;
            String finalThird = third;
            y0_2 finalPadding = padding;
            // Recomposes this panel with the same arguments
            final class RestartBlock extends Ra.m_2 implements Qa.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object q(Object o, Object o1) {
                    X.h_2 restartComposer = (X.h_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the resolved values, changed with bit 0 added and the
                    // same defaults; with bit 0 set, the substitution runs again only if d0() is
                    // true.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    DetailsPanel.showDetails(finalModifier, finalFirst, finalDescription, finalSecond, finalThird,
                            finalPadding, restartComposer, updatedChanged, defaults);
                    return Da.p_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
