/*
 * Fills a top bar's navigation slot with an icon button that takes navigateBack as its action and
 * ThemedContentHolder.themedContent as its content.
 */
package ui.vods;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.DateChangeResult;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> navigateBack;

    public BackButtonLambda(Function0<Unit> navigateBack) {
        super(2);
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed bits of 2 under mask 11 mean nothing changed, so a composer that can skip keeps
        // the previous button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateChangeResult.IconButton(this.navigateBack, null, false, null, ThemedContentHolder.themedContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
