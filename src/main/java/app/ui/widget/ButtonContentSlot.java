/*
 * Wraps a (Composer, Integer) content lambda as a two-argument Lambda. Invoking it either calls
 * content with the composer and 0, or only calls composer.x().
 */
package app.ui.widget;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import X.Composer;

public final class ButtonContentSlot extends Lambda implements Qa.Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public ButtonContentSlot(Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // content is bypassed only when changedArg & 11 (bits 0,1,3) equals 2 and composer.t() is
        // true. For example, changedArg 2 with t() true bypasses it, while changedArg 3 always
        // runs it.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            this.content.invoke(composer, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
