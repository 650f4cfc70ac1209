/*
 * Content lambda that passes the value J0.e_2.a returns for 2131231005 to R.S0_2.a, unless its
 * flags allow skipping.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        // The call runs unless the flags masked by 0b1011 equal 2 while the composer is skipping.
        // For example, $changed = 2 skips, and $changed = 3 runs because bit 0 forces it.
        if (($changed & 0b1011) != 2 || !$composer.getSkipping()) {
            R.S0_2.a(J0.e_2.a(2131231005, $composer), null, null, 0L, $composer, 56, 12);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
