/*
 * Content lambda that passes U.f_2.a() to R.S0_2.b, unless its flags allow skipping.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    public PlaceholderContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        // Skipped only when the flags masked by 0b1011 equal 2 and the composer is skipping.
        // $changed = 2 while skipping keeps the previous output.
        if (($changed & 0b1011) != 2 || !$composer.getSkipping()) {
            R.S0_2.b(U.f_2.a(), null, null, 0L, $composer, 48, 12);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
