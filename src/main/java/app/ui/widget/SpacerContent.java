/*
 * Content lambda that passes S.a_2.a() to R.S0_2.b. Its body is the same as IconRowContent's.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerContent extends Lambda implements Function2 {
    public static final SpacerContent INSTANCE = new SpacerContent(2);

    public SpacerContent(int i) {
        super(i);
    }

    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        // The call is skipped only when the flags masked by 0b1011 equal 2 and the composer is
        // skipping. Any set force bit, as in $changed = 3, makes the call run.
        if (($changed & 0b1011) != 2 || !$composer.getSkipping()) {
            R.S0_2.b(S.a_2.a(), null, null, 0L, $composer, 48, 12);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
