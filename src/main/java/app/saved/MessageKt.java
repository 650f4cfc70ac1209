/*
 * Renders a message screen as a column holding a tinted image, a title from a string resource and
 * the caller's message text. Fixed gaps from MiscUtils.ComposeNodeContent separate these items.
 * MessageView uses the same changed-slot and skip scheme as the composables in this package. The
 * message sits in bits 1-3 and the modifier in bits 4-6. The scope it registers receives a
 * MessageLambda built from the original changed and defaults.
 */
package app.saved;

import app.ads.MiscUtils;

import E0.e_2$a_2$a;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.K0_2;
import X.h1_2;
import X.v0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

public final class MessageKt {
    /**
     * Although changed and defaults come first in the argument list, slot bits follow the message
     * first and the modifier second. Bit 1 of defaults marks the message and bit 2 the modifier.
     */
    public static final void MessageView(int changed, int defaults, X.h_2 composer, androidx.compose.ui.e_2 modifier, String message) {
        Ra.l_2.f(message, "message");
        X.i_2 startedComposer = composer.q(533904515);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.K(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The skip test matches ModelCard's. Example: an unchanged message (2) with a defaulted
        // modifier (0x30) masks to 18.
        if ((dirty & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            // The companion substitute applies only when the body runs, and the restart function
            // captures actualModifier after that point.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            startedComposer.e(-483455358);
            C0.F_2 measurePolicy = G.s_2.a(G.e_2.c, horizontalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            int keyHash = startedComposer.P;
            X.p0_2 localMap = startedComposer.R();
            E0.e_2.a0.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.t_2.c(actualModifier);
            if (!(startedComposer.a instanceof X.c_2)) {
                Db.c_2.o();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.y(constructor);
            } else {
                startedComposer.C();
            }
            B3.i_2.y(E0.e_2.a_2.f_4, startedComposer, measurePolicy);
            B3.i_2.y(E0.e_2.a_2.e_4, startedComposer, localMap);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            if (startedComposer.O || !Ra.l_2.a(startedComposer.f(), keyHash)) {
                A.d_2.e(keyHash, startedComposer, keyHash, setKeyHash);
            }
            A.e_2.b(0, content, new K0_2<>(startedComposer), startedComposer, 2058660585);
            MiscUtils.ComposeNodeContent(startedComposer.real(), A.u0_2.j(companion));
            h1_2 colorSchemeLocal = R.L_2.a_5;
            // The tint comes from the color scheme's g(). Mode 5 goes both to p0.n_2 and to
            // whichever platform filter builder is chosen, so the two stay in step.
            long tint = ((R.K_2) startedComposer.z(colorSchemeLocal)).g();
            // The platform color filter is built differently from API 29 on.
            p0.n_2 colorFilter = new p0.n_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? p0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(L2.P_2.w(tint), p0.a_2.b(5)));
            // The image uses drawable resource 2131231049 via J0.e_2.a, the 160-unit modifier and
            // the tint filter.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.g_2.k(companion, 160);
            C.P_2.a(J0.e_2.a(2131231049, startedComposer), null, imageModifier, null, null, 0.0F, colorFilter, startedComposer, 440, 56);
            MiscUtils.ComposeNodeContent(startedComposer.real(), androidx.compose.foundation.layout.g_2.e(companion, 32));
            long titleColor = C7.f_2.i((R.K_2) startedComposer.z(colorSchemeLocal), startedComposer);
            h1_2 typographyLocal = f3_2.b;
            M0.y_2 titleStyle = M0.y_2.a(((e3_2) startedComposer.z(typographyLocal)).e, 0L, 0L, R0.v_2.j, null, 0L, 0, 0L, null, null, 16777211);
            c3_2.b(MiscUtils.getStringResource(2131821264, startedComposer.real()), null, titleColor, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, startedComposer, 0, 0, 65018);
            MiscUtils.ComposeNodeContent(startedComposer.real(), androidx.compose.foundation.layout.g_2.e(companion, 12));
            long messageColor = C7.f_2.o((R.K_2) startedComposer.z(colorSchemeLocal), startedComposer);
            androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.f_2.h(companion, 48, 0.0F, 2);
            M0.y_2 messageStyle = ((e3_2) startedComposer.z(typographyLocal)).l;
            // dirty & 0xe forwards the message's slot as the text call's first slot, because
            // message is its first argument. 0x30 fills its second slot, the messageModifier, with
            // 0b011.
            c3_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, messageStyle, startedComposer,
                    dirty & 0xe | 0x30, 0, 65016);
            MiscUtils.ComposeNodeContent(startedComposer.real(), androidx.compose.foundation.layout.g_2.g(A.u0_2.j(companion), 16, 0.0F, 2));
            // These four calls close, in reverse order, the groups and node opened above.
            startedComposer.V(false);
            startedComposer.V(true);
            startedComposer.V(false);
            startedComposer.V(false);
        }
        v0_2 scope = startedComposer.Z();
        if (scope != null) {
            // The restart function gets the original changed and defaults, so the defaulting
            // decisions are repeated on re-run.
            scope.d = new MessageLambda(changed, defaults, actualModifier, message);
        }
    }
}
