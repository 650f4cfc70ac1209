/*
 * Supplies the back-navigation slot of the title bar as a two-argument lambda built around one
 * callback. invoke takes the composer and an int of change bits, then either calls composer.x() or
 * passes navigateBack and the shared TopAppBarSingletons.backIcon to R.R0_2.a.
 */
package app.ui.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation icon of TopAppBarKt.TitleTopAppBarWithBack: an icon button with the back icon that calls
 * navigateBack.
 */
public final class TitleBackIcon extends Lambda implements Function2 {
    /**
     * Fixed at construction, so a different callback needs a new instance.
     */
    public final Function0 navigateBack;

    public TitleBackIcon(Function0 navigateBack) {
        super(2);
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        X.h_2 composer = (X.h_2) first;
        // Skips when its change bits report nothing new and skipping is allowed.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            R.R0_2.a(this.navigateBack, null, false, null, TopAppBarSingletons.backIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
