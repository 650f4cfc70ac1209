/*
 * Composable body that draws the default icon; it keeps no state, so one INSTANCE is shared and
 * wrapped by ThemedContentHolder.
 */
package ui.vods;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Icon;

import icons.IconDefaults;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public static final ThemedContentLambda INSTANCE = new ThemedContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the changed bits under mask 11 equal 2 and the composer can skip, the previous icon
        // is kept.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.create(IconDefaults.defaultIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ThemedContentLambda(int arity) {
        super(arity);
    }
}
