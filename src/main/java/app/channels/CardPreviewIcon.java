/*
 * A single shared, stateless composable lambda that draws one icon from a painter resource;
 * CardPreviews wraps its INSTANCE in a ComposableLambda.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Icon;
import painter.PainterResources;
import androidx.compose.runtime.Composer;

public final class CardPreviewIcon extends Lambda implements Function2 {

    public static final CardPreviewIcon INSTANCE = new CardPreviewIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, nothing
        // needs redrawing, so the group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.icon(PainterResources.painterResource(2131231255, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public CardPreviewIcon(int arity) {
        super(arity);
    }
}
