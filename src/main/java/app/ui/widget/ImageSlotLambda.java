/*
 * Fills a card's image slot with a lambda that keeps the card's painter from construction. Unless
 * the composer skips, it passes image.real() to the shared AccessorySlots.painterContent lambda.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Slot lambda that draws the image of a card from its painter.
 */
public final class ImageSlotLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction, so a different image needs a new ImageSlotLambda.
     */
    public final s0.b_2 image;

    public ImageSlotLambda(s0.b_2 image) {
        super(2);
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the slot's changed flags mark its inputs unchanged.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            // bits 0 and 3 must be clear and bit 1 set, so changed 2 may skip while 3, with bit 0
            // set, always draws.
            composer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = AccessorySlots.painterContent;
            // 56 marks the painter argument as static for the image lambda.
            Integer changed = 56;
            // The composer goes through as the middle argument and the boxed 56 goes through as
            // the lambda's changed mask.
            composableLambda.invoke(this.image.real(), composer, changed);
        }
        return Unit.INSTANCE;
    }
}
