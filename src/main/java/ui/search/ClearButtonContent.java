/*
 * Passes onClick and the shared static clearButtonIcon content from ComposableSingletons to
 * R0_2.a, so the icon content is a single instance reused on every call.
 */
package ui.search;

import R.R0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ClearButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public ClearButtonContent(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the flags masked by 11 equal 2 and the composer can skip. For
        // example, flags 2 or 6 both give 2 and may skip, while flags 3 give 3 and always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0.a_2 lambda = ComposableSingletons.clearButtonIcon;
            R0_2.a(this.onClick, null, false, null, lambda, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
