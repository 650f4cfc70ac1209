/*
 * Singleton two-argument lambda that draws one icon resource with default size and color;
 * ButtonSingletonsKt wraps it as iconContent.
 */
package app.player.controls;

import R.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsIconContent extends Lambda implements Function2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Skipped when the flags & 11 equal 2 and composer.t() is true. Examples: 2 and 6 can
        // skip, while 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            S0_2.a(J0.e_2.a(2131231033, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public SettingsIconContent(int i) {
        super(i);
    }
}
