/*
 * Draws a title string with c3_2.b in the color from ThemeColors.textColor, using the j style of
 * the value read through composer.z(f3_2.b), with modifier g_2.a and the value 2 among its fixed
 * arguments.
 */
package app.ui.widget;

import R.c3_2;
import R.e3_2;
import R.f3_2;
import app.theme.ThemeColors;

public final class TitleTextContent extends Ra.m_2 implements Qa.q_2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent(3);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ra.l_2.f(text, "it");
        // Empty text bits are filled from composer.K(text): 4 when it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(text) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            long color = ThemeColors.textColor((R.K_2) composer.z(R.L_2.a_5), composer);
            // Only the text bits (changed & 0xe) are passed on, with 0x30 added.
            c3_2.b(text, androidx.compose.foundation.layout.g_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    0, 0, null, ((e3_2) composer.z(f3_2.b)).j, composer, changed & 0xe | 0x30, 48, 63480);
        }
        return Da.p_2.a;
    }

    public TitleTextContent(int arity) {
        super(arity);
    }
}
