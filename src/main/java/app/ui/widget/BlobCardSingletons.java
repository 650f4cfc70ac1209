/*
 * Creates the subtitle lambda once, in a static field, so the same instance is always handed out.
 * Its body follows the composable calling convention: it works out from the changed mask whether
 * it may skip, and only if it cannot does it read the colours and the text style and draw the
 * text.
 */
package app.ui.widget;

import R.c3_2;
import R.e3_2;
import R.f3_2;
import app.theme.ThemeColors;

/**
 * The composable lambdas that BlobCard shares between calls: the subtitle under the title, in the
 * secondary text colour and the body style.
 */
public final class BlobCardSingletons {
    public static final f0.a_2 subtitle = new f0.a_2(-1541087341, false, new SubtitleText());

    static final class SubtitleText extends Ra.m_2 implements Qa.q_2 {
        SubtitleText() {
            super(3);
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            String text = (String) obj;
            X.h_2 composer = X.h_2.standIn(obj2);
            int changed = ((Number) obj3).intValue();
            // If bits 0xe hold no state for text, they are filled with 4 or 2 according to
            // composer.K(text).
            if ((changed & 0xe) == 0) {
                changed |= composer.K(text) ? 4 : 2;
            }
            // Example: changed 0x12 masks to 18 and may skip, while 0x14, with text marked 4,
            // masks to 16 and draws.
            if ((changed & 0x5b) == 18 && composer.t()) {
                composer.x();
            } else {
                long color = ThemeColors.secondaryTextColor((R.K_2) composer.z(R.L_2.a_5), composer);
                // Every parameter but text, color and style keeps its default.
                c3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((e3_2) composer.z(f3_2.b)).l, composer, changed & 0xe, 0, 65530);
            }
            return Da.p_2.a;
        }
    }
}
