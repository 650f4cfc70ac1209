/*
 * Two-argument composer callback that draws the stored caption in the stored color, using the i
 * style of the Typography read through composer.z(f3_2.b). When the change mask and composer.t()
 * allow it, the callback calls composer.x() instead of drawing.
 */
package app.ui.widget;

import R.Typography;
import R.c3_2;
import R.f3_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Da.Unit;
import X.Composer;

public final class CaptionComposable extends Lambda implements Function2 {
    public final String caption;
    public final long color;

    public CaptionComposable(long color, String caption) {
        super(2);
        this.caption = caption;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only bits 0, 1 and 3 of the mask are tested: a value of 2 or 6 gives 2 here, while 3
        // gives 3, so the caption is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            M0.y_2 style = ((Typography) composer.z(f3_2.b)).i;
            c3_2.b(this.caption, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Unit.a;
    }
}
