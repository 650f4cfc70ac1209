/*
 * Two-argument composer callback that passes the stored icon, converted by icon.real(), to
 * CardIcons.badgeIcon along with X.h_2.toReal(composer) and the value 56. It calls composer.x()
 * instead when the mask under 11 equals 2 and composer.t() is true.
 */
package app.ui.widget;

import kotlin.jvm.functions.Function2;
import Da.Unit;
import X.Composer;
import kotlin.jvm.internal.Lambda;

public final class IconComposable extends Lambda implements Function2 {
    public final s0.b_2 icon;

    public IconComposable(s0.b_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            CardIcons.badgeIcon.invoke(this.icon.real(), X.h_2.toReal(composer), 56);
        }
        return Unit.a;
    }
}
