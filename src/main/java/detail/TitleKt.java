/*
 * Shows either an image loaded from titleImage or the title as text. TitleOrImage folds flags for
 * title, titleImage and modifier into a dirty mask and skips under the same rule as SubtitleText.
 * Otherwise a non-null titleImage builds a j3.h_2.a_2 request from the Context read from the
 * composer and passes it to Z2.o_2.a. A null titleImage instead draws title through c3_2.b. A
 * RestartLambda attached afterwards repeats the call.
 */
package detail;

import R.c3_2;
import R.e3_2;
import R.f3_2;

import X.v0_2;

import android.content.Context;

public final class TitleKt {
    public static final void TitleOrImage(final String title, final String titleImage, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed, final int changed1) {
        int dirty = changed;
        Ra.l_2.f(title, "title");
        X.i_2 composerImpl = composer.q(-2045555834);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(titleImage) ? 32 : 16;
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
        if ((dirty & 731) != 146 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.a;
            }
            boolean isWideScreen = C.k_2.d(2131034121, composerImpl);
            // Only null selects the text branch; an empty titleImage still takes the image branch,
            // and title is then not shown.
            if (titleImage != null) {
                // Each branch passes its own number (-2241647 here, -2241295 for text) to
                // composerImpl.e before emitting and calls V(false) after.
                composerImpl.e(-2241647);
                Context context = (Context) composerImpl.z(F0.Z_2.b_5);
                j3.h_2.a_2 requestBuilder = new j3.h_2.a_2(context);
                // The request's c field is set from titleImage through a0_2.i, and b() is called
                // on the builder before a() yields the value passed on.
                requestBuilder.c = com.google.android.gms.internal.measurement.a0_2.i(titleImage);
                requestBuilder.b();
                // The image gets the string "title_image" and modifier2 passed through g_2.n with
                // 360 and 160.
                Z2.o_2.a(requestBuilder.a(), "title_image", androidx.compose.foundation.layout.g_2.n(modifier2, 0.0f, 0.0f, 360, 160, 3), null, 0.0f, null, composerImpl, 56, 4088);
                composerImpl.V(false);
            } else {
                composerImpl.e(-2241295);
                M0.y_2 textStyle = ((e3_2) composerImpl.z(f3_2.b)).e;
                // A true flag gives X0.g_2(1), false gives X0.g_2(3).
                int textAlign = isWideScreen ? 1 : 3;
                // Flags forward title's slot (dirty & 14) and move modifier's slot from bits 7-9
                // down to bits 4-6. For example, dirty 2|16|128 gives 2|16 = 18.
                c3_2.b(title, modifier2, 0L, 0L, null, null, null, 0L, null, new X0.g_2(textAlign), 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | ((dirty >> 3) & 112), 0, 65020);
                composerImpl.V(false);
            }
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
                    // Bit 0 of changed is set before passing through Ba.D_2.q, and changed1 is
                    // reused, so an omitted modifier is substituted again on restart.
                    TitleKt.TitleOrImage(title, titleImage, restartModifier, restartComposer, Ba.D_2.q(changed | 1), changed1);
                    return Da.p_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
