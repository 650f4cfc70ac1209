/*
 * Shows one line of text built from an optional subtitle and an optional note. SubtitleText folds
 * flags for note, subtitle and modifier into a dirty mask. It skips when the mask shows nothing
 * changed and composerImpl.t() is true. Otherwise it collects subtitle and a parenthesised note
 * into a list, combines them with Ea.u.c0 and a space, and passes the result to c3_2.b. A
 * RestartLambda attached afterwards repeats the call with the same arguments.
 */
package detail;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.v0_2;

import java.util.ArrayList;

public final class SubtitleTextKt {
    public static final void SubtitleText(final String note, final String subtitle, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int changed1) {
        int dirty = changed;
        X.i_2 composerImpl = composer.q(1135680060);
        // Slots are note in bits 1-3, subtitle in bits 4-6 and modifier in bits 7-9, with changed1
        // bits 0-2 marking each as omitted (6, 48, 384).
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(note) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(subtitle) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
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
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2+16+128 means all three slots hold 2
        // or 6 with bit 0 clear.
        if ((dirty & 731) != 146 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.a;
            }
            boolean isWideScreen = C.k_2.d(2131034121, composerImpl);
            androidx.compose.ui.e_2 textModifier = modifier2.c(androidx.compose.foundation.layout.g_2.a);
            M0.y_2 textStyle = ((e3_2) composerImpl.z(f3_2.b)).h;
            // Subtitle goes first and the note second, each only when non-null and Za.i_2.P
            // returns false. For example, subtitle "Part 2" and note "live" give the list ["Part
            // 2", "(live)"].
            ArrayList arrayList = new ArrayList<>();
            if (subtitle != null && !Za.i_2.P(subtitle)) {
                arrayList.add(subtitle);
            }
            if (note != null && !Za.i_2.P(note)) {
                arrayList.add("(" + note + ")");
            }
            String text = Ea.u.c0(arrayList, " ", null, null, null, 62);
            // A true flag gives X0.g_2(5), false gives X0.g_2(3); TitleOrImage maps the same
            // lookup to 1 and 3.
            int textAlign = isWideScreen ? 5 : 3;
            // The flags passed here are 0, so none of this function's slots are forwarded to
            // c3_2.b.
            c3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new X0.g_2(textAlign), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    65020);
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
                    SubtitleTextKt.SubtitleText(note, subtitle, restartModifier, restartComposer, Ba.D_2.q(changed | 1), changed1);
                    return Da.p_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
