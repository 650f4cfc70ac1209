/*
 * Content lambda that passes a description string to R.c3_2.b, with a colour resolved through
 * ThemeColors and a style taken from a composition local. A null description throws.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function3 {
    public static final TextContent INSTANCE = new TextContent(3);

    public TextContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String desc = (String) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(desc, "description");
        // When bits 1-3 are 0 the string's state is unknown, so composer.changed adds 4 if it
        // differs from last time and 2 if it is the same.
        if (($changed & 0b1110) == 0) {
            $changed |= $composer.changed(desc) ? 4 : 2;
        }
        // The call is skipped only if the masked flags equal 18 and the composer is skipping. For
        // example, $changed = 16 plus 2 for an unchanged string gives 18. Passing $changed &
        // 0b1110 forwards the string's change state to R.c3_2.b.
        if (($changed & 0b1011011) != 0b10010 || !$composer.getSkipping()) {
            R.c3_2.b(desc, null,
                    ThemeColors.resolveColor((R.K_2) X.i_2.of($composer).z(R.L_2.a_5), $composer),
                    0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    ((R.e3_2) X.i_2.of($composer).z(R.f3_2.b)).l, $composer, $changed & 0b1110, 0,
                    65530
            );
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
