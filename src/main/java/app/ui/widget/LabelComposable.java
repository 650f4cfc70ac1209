/*
 * Two-argument composer callback that passes the stored text to CardIcons.secondaryIcon along with
 * X.h_2.toReal(composer) and the value 48. It calls composer.x() instead when the mask under 11
 * equals 2 and composer.t() is true.
 */
package app.ui.widget;

import kotlin.jvm.functions.Function2;
import Da.Unit;
import X.Composer;
import kotlin.jvm.internal.Lambda;

public final class LabelComposable extends Lambda implements Function2 {
    public final String text;

    public LabelComposable(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            CardIcons.secondaryIcon.invoke(this.text, X.h_2.toReal(composer), 48);
        }
        return Unit.a;
    }
}
