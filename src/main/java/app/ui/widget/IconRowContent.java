package app.ui.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that passes S.a_2.a() to R.S0_2.b. Its body is the same as SpacerContent's.
 */
public final class IconRowContent extends Lambda implements Function2 {
    public static final IconRowContent INSTANCE = new IconRowContent(2);

    public IconRowContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // The call is skipped only when the flags masked by 0b1011 equal 2 and the composer is
        // skipping. $changed = 0 always runs the call.
        if (($changed & 0b1011) != 2 || !$composer.getSkipping()) {
            R.S0_2.b(S.a_2.a(), null, null, 0L, $composer, 48, 12);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
