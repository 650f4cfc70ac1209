/*
 * Composable option button. OptionButton reads which of its five arguments changed from the
 * caller's flags i and which are left to defaults from i2. It then either skips or fills in the
 * defaults (modifier and z3 = true) and hands function0, the modifier, z3, a shape, a z-dependent
 * colour and the OptionContent label lambda to B2_2.b. Afterwards it stores a restart lambda on
 * the scope returned by q.Z(), when there is one, so the same call can be replayed with the same
 * arguments.
 */
package app.library;

import A.G_2;
import A.u0_2;

import Ba.D_2;

import C0.F_2;

import E0.e_2$a_2$a;

import R.B2_2;
import R.K_2;
import R.L_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.p0_2;
import X.v0_2;

import androidx.compose.ui.node.e_2$a;

import app.util.ComposeGroups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionButtonKt {
    /**
     * i holds three bits per parameter from bit 1 upward (z at 2/4/6, str at 16/32/48, modifier at
     * 128/256/384, z2 at 1024/2048/3072, function0 at 8192/16384/24576). i2 has one bit per
     * parameter (1, 2, 4, 8, 16) marking those the caller left to defaults.
     */
    public static final void OptionButton(boolean z, String str, androidx.compose.ui.e_2 modifier, boolean z2, Function0<Unit> function0, X.h_2 composer, int i, int i2) {
        int i3;
        androidx.compose.ui.e_2 resolvedModifier;
        boolean z3;
        int i4;
        X.i_2 q = composer.q(1578327273);
        // A default-marked parameter gets its whole group set (6 for z). Otherwise, when the
        // caller's group is still 0, the group is filled with 4 or 2 depending on whether q.c(z)
        // returns true.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= q.c(z) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= q.K(str) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
            resolvedModifier = modifier;
        } else if ((i & 896) == 0) {
            resolvedModifier = modifier;
            i3 |= q.K(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= q.c(z2) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= q.l(function0) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((46811 & i3) == 9362 && q.t()) {
            q.x();
            z3 = z2;
            i4 = i3;
        } else {
            // Defaults are applied only on this non-skip path: the modifier becomes e_2.a_2.a when
            // bit 4 of i2 is set, and z3 becomes true when bit 8 is set.
            if (i6 != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (i7 != 0) {
                z3 = true;
                i4 = i3;
            } else {
                z3 = z2;
                i4 = i3;
            }
            q.e(-1923985934);
            // The colours are inverted between box and label: when z is true, the button takes
            // v_2.d and the label takes the theme value g() from L_2.a_5; when z is false, the
            // button takes the theme value and the label takes v_2.h.
            long d = z ? p0.v_2.d : ((K_2) q.z(L_2.a_5)).g();
            q.V(false);
            N.e_2 shape = N.f_2.a(50);

            // Label of the button, laid out inside a padded box
            final class OptionContent extends Lambda implements Function2 {
                public OptionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 content = (X.h_2) obj;
                    // This is the same skip test for the label: when the low group of the flags
                    // reads 2 under mask 11 and t() is true, drawing is skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && content.t()) {
                        content.x();
                    } else {
                        j0.b_2 alignment = j0.a_2.a_3.e;
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.a,
                                36), 16, 0.0f, 2);
                        content.e(733328855);
                        F_2 measurePolicy = G.l_2.c(alignment, false, content);
                        content.e(-1323940314);
                        int keyHash = content.E();
                        p0_2 locals = content.B();
                        e_2$a factory = E0.e_2.a_2.b_5;
                        f0.a_2 materializer = C0.t_2.c(boxModifier);
                        // The node is only built when w() is an X.c_2; any other value ends in
                        // Db.c_2.o() and a thrown exception, so the code below never runs for it.
                        if (!(content.w() instanceof X.c_2)) {
                            Db.c_2.o();
                            throw null;
                        }
                        content.s();
                        // m() chooses between building the node through factory and calling C();
                        // the two B3.i_2.y setters after it run on both paths.
                        if (content.m()) {
                            content.y(factory);
                        } else {
                            content.C();
                        }
                        B3.i_2.y(E0.e_2.a_2.f_4, content, measurePolicy);
                        B3.i_2.y(E0.e_2.a_2.e_4, content, locals);
                        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                        // The key hash is written only when m() is true or the stored f() value
                        // differs from keyHash.
                        if (content.m() || !Intrinsics.areEqual(content.f(), keyHash)) {
                            u0_2.h(keyHash, content, keyHash, setKeyHash);
                        }
                        G_2.d(0, materializer, new K0_2<>(content), content, 2058660585);
                        content.e(-414271401);
                        long textColor = z ? ((K_2) content.z(L_2.a_5)).g() : p0.v_2.h;
                        content.I();
                        R0.v_2 fontWeight = R0.v_2.h;
                        M0.y_2 textStyle = ((e3_2) content.z(f3_2.b)).l;
                        // The label text str is drawn with textColor, weight R0.v_2.h and the
                        // style field l read from f3_2.b.
                        c3_2.b(str, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, content,
                                196608, 3072, 57306);
                        ComposeGroups.endBoxContent(content);
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.a_2 b = f0.b_2.b(q, -863142416, new OptionContent());

            // The shifts line the flag groups up with B2_2.b's parameter order: (i4 >> 12) & 14
            // moves function0's group from bits 13-15 to bits 1-3, i8 & 112 moves the modifier's
            // group from bits 7-9 to bits 4-6, and i8 & 896 moves z2's group from bits 10-12 to
            // bits 7-9.
            int i8 = i4 >> 3;
            B2_2.b(function0, resolvedModifier, z3, shape, d, 0L, null, 0.0f, null, b, q, ((i4 >> 12) & 14) | 805306368 | (i8 & 112) | (i8 & 896), 480);
        }
        v0_2 Z = q.Z();
        if (Z != null) {
            // The lambda captures the resolved modifier and z3 rather than the raw arguments;
            // because i2 is passed on unchanged, defaults are reapplied on the next non-skip run.
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            boolean enabled = z3;

            // Recomposes the button with the same arguments
            final class OptionButtonRestart extends Lambda implements Function2 {
                public OptionButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 restartComposer = (X.h_2) obj;
                    // Bit 0 is forced on in the replayed flags before D_2.q.
                    int changed = D_2.q(i | 1);
                    OptionButtonKt.OptionButton(z, str, finalModifier, enabled, function0, restartComposer, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            Z.d = new OptionButtonRestart();
        }
    }
}
