/*
 * Lays out, in order, a large ":/" glyph, a title text, an optional error message and a retry
 * button, with sizes, gaps and button style switched by compact. ErrorView turns a Throwable into
 * that message with ErrorMessages.toMessage and delegates to ErrorContent, passing its change
 * flags across because both keep their parameters in the same slot order. ErrorContent packs
 * per-parameter change information into 3-bit slots of an int and can skip its body when every
 * slot reports no change. Both functions register a restart lambda on the returned scope that
 * repeats the call with the same arguments.
 */
package app.ui.widget;

import E0.e_2$a_2$a;

import F0.G1_2;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.error.ErrorMessages;
import app.theme.ColorsExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Error composable showing ":/", a generic error title, the optional error message
 * and a retry button.
 */
public final class ErrorContent {
    /**
     * @param retryAction  Callback executed when the retry button is clicked
     * @param modifier     Modifier for the root layout
     * @param errorMessage Optional error description shown below the title
     * @param compact      When true, uses larger text and a fixed-size retry button
     */
    public static void ErrorContent(int changed, int defaultFlags, Function0<Unit> retryAction, X.h_2 composer, androidx.compose.ui.e_2 modifier, String errorMessage, boolean compact) {
        // dirty holds one 3-bit slot per parameter: bits 1-3 (mask 14) for errorMessage, 112 for
        // retryAction, 896 for modifier and 7168 for compact. A slot gets 6, 48, 384 or 3072 when
        // the matching defaultFlags bit is set, keeps the caller's value when that is non-zero,
        // and otherwise gets 4 or 2 from the composer check on the argument.
        int dirty;
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");

        X.i_2 composerImpl = composer.q(1708469005);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(errorMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(retryAction) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(compact) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and bits 1 and 3 of each slot, so a slot of 2 or 6 contributes 2 and a
        // slot of 4 contributes 0. The total equals 1170 = 2+16+128+1024 only when bit 0 is clear
        // and all four slots are 2 or 6; for example, errorMessage found different gives slot 4, a
        // masked total of 1168, and the full body runs. Skipping also needs composerImpl.t() to be
        // true.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            // Defaults are applied only on the drawing path, with the companion modifier for flag
            // 4 and false for compact under flag 8; on the skip path the raw arguments are what
            // the restart lambda captures.
            if ((defaultFlags & 4) != 0) {
                modifier = companion;
            }
            if ((defaultFlags & 8) != 0) {
                compact = false;
            }
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            composerImpl.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            X.p0_2 locals = composerImpl.R();
            E0.e_2.a0.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.t_2.c(modifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, composerImpl, locals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when O is set or the remembered value from f() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                A.d_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            A.e_2.b(0, content, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            A5.L0_2.d(composerImpl, A.u0_2.j(companion));
            X.h1_2 localColors = R.L_2.a_5;
            long iconColor = ((R.K_2) composerImpl.z(localColors)).g();
            R0.v_2 fontWeight = R0.v_2.j;
            // compact doubles the glyph size, 256 instead of 128, and the same font weight is
            // later reused for the title.
            long fontSize = compact ? L2.P_2.q(256) : L2.P_2.q(128);
            c3_2.b(":/", null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new M0.y_2(fontSize, fontWeight, null, 0L, null, null, 16777209), composerImpl, 6, 0, 65530);
            // The gap below the glyph is 64 in compact mode and 32 otherwise.
            A5.L0_2.d(composerImpl, compact ? androidx.compose.foundation.layout.g_2.e(companion, 64) : androidx.compose.foundation.layout.g_2.e(companion, 32));
            long titleColor = ColorsExtensions.titleColor((R.K_2) composerImpl.z(localColors), composerImpl);
            X.h1_2 localTypography = f3_2.b;
            // The title copies typography field e, with only the font weight replaced by the
            // glyph's weight.
            M0.y_2 titleStyle = M0.y_2.a(((e3_2) composerImpl.z(localTypography)).e, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            c3_2.b(A5.L0_2.x(2131821588, composerImpl), null, titleColor, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 12));
            composerImpl.e(301425600);
            // With a null errorMessage nothing is emitted between the title gap and the button
            // gap; the group opened just above is closed on both paths so the group structure
            // stays balanced.
            if (errorMessage != null) {
                long messageColor = ColorsExtensions.messageColor((R.K_2) composerImpl.z(localColors), composerImpl);
                androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.f_2.h(companion, 48, 0.0f, 2);
                M0.y_2 messageStyle = ((e3_2) composerImpl.z(localTypography)).l;
                // dirty & 14 forwards errorMessage's own slot as the text's first slot, so the
                // comparison already made here is reused, and 48 fills the second slot, which
                // belongs to messageModifier.
                c3_2.b(errorMessage, messageModifier, messageColor, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, dirty & 14 | 48, 0, 65016);
            }
            composerImpl.V(false);
            // Each compact branch wraps its element in a group with its own key; the same pattern
            // repeats for the button and for the element after it.
            if (compact) {
                composerImpl.e(301425957);
                A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.g(A.u0_2.j(companion), 16, 0.0f, 2));
                composerImpl.V(false);
            } else {
                composerImpl.e(301426119);
                A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 32));
                composerImpl.V(false);
            }
            if (compact) {
                composerImpl.e(301426242);
                // Compact mode uses a WideButton sized 320 by 48, and (dirty >> 3) & 14 moves
                // retryAction's slot from bits 4-6 down to bits 1-3, the slot of the button's
                // first parameter. Both buttons carry the tag button_retry.
                WideButton.WideButton(retryAction, G1_2.a(androidx.compose.foundation.layout.g_2.a(companion, 320, 48), "button_retry"), null, null, false, ErrorContentLambdas.wideRetryLabel, composerImpl, (dirty >> 3) & 14 | 0x30000, 28);
                composerImpl.V(false);
            } else {
                composerImpl.e(301426752);
                SmallButton.SmallButton(retryAction, G1_2.a(companion, "button_retry"), null, null, ErrorContentLambdas.smallRetryLabel, composerImpl, (dirty >> 3) & 14 | 0x6030, 12);
                composerImpl.V(false);
            }
            if (compact) {
                composerImpl.e(301427101);
                A5.L0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 32));
                composerImpl.V(false);
            } else {
                composerImpl.e(301427202);
                A5.L0_2.d(composerImpl, A.u0_2.j(companion));
                composerImpl.V(false);
            }
            A.f_2.e(composerImpl, false, true, false, false);
        }
        // Whether or not the body ran, a non-null scope gets a restart lambda holding the original
        // flags and current arguments, so a later recomposition re-enters ErrorContent with the
        // same inputs.
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ErrorContentLambda(changed, defaultFlags, retryAction, modifier, errorMessage, compact);
        }
    }

    /**
     * Resolves its own defaults, converts a non-null Throwable into a message using a Context read
     * from the composer, and delegates to ErrorContent; a null throwable gives a null message and
     * so no message line.
     */
    public static void ErrorView(Throwable th, Function0<Unit> retryAction, androidx.compose.ui.e_2 modifier, boolean compact, X.h_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");

        X.i_2 composerImpl = composer.q(846271810);
        // Flag 4 stands for modifier and flag 8 for compact, the same bits ErrorContent uses for
        // them.
        if ((defaultFlags & 4) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.a;
        }
        if ((defaultFlags & 8) != 0) {
            compact = false;
        }
        composerImpl.e(2112943280);
        String msg = null;
        if (th != null) {
            msg = ErrorMessages.toMessage(th, (Context) composerImpl.z(F0.Z_2.b_5), false);
        }
        composerImpl.V(false);
        // The masks 0x70, 0x380 and 0x1c00 keep the retryAction, modifier and compact slots, which
        // sit at the same positions in both functions. The first slot, which describes th, is
        // dropped, so ErrorContent checks msg itself. defaultFlags 0 is passed because both
        // defaults were already applied.
        ErrorContent(changed & 0x1c00 | (changed & 0x70 | changed & 0x380), 0, retryAction, composerImpl, modifier, msg, compact);
        X.v0_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final boolean restartCompact = compact;
            final class ErrorViewWrapper extends Lambda implements Function2 {
                public ErrorViewWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.h_2 restartComposer = (X.h_2) obj;
                    ((Number) obj2).intValue();
                    // The captured changed value gets bit 0 set before going through Ba.D_2.q, and
                    // the original defaultFlags go along, so defaults are applied again on each
                    // restart.
                    int updatedChanged = Ba.D_2.q(changed | 1);
                    ErrorContent.ErrorView(th, retryAction, restartModifier, restartCompact, restartComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ErrorViewWrapper();
        }
    }


    }
