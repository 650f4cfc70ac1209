/*
 * Content lambda that passes the value J0.e_2.a returns for 2131231275 to R.S0_2.a, along with a
 * modifier built from Modifier.Companion.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaddedIconContent extends Lambda implements Function2 {
    public static final PaddedIconContent INSTANCE = new PaddedIconContent(2);

    public PaddedIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        if (($changed & 0b1011) != 2 || !$composer.getSkipping()) {
            // The modifier is built in two steps: g_2.l is applied with 24 and 32, then f_2.f with
            // 4. Reordering the two calls changes the modifier chain passed on.
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 24, 32), 4);
            R.S0_2.a(J0.e_2.a(2131231275, $composer), null, modifier, 0L, $composer, 440, 8);
        }
        else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
