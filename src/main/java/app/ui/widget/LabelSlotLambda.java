/*
 * Fills a card's label slot with a lambda that keeps the label string from construction. Unless
 * the composer skips, it passes the label to the shared AccessorySlots.textContent lambda.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Slot lambda that draws the label text for a card.
 */
public final class LabelSlotLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction, so a different label needs a new LabelSlotLambda.
     */
    public final String label;

    public LabelSlotLambda(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the slot's changed flags mark its inputs unchanged.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skipping needs bits 0 and 3 clear and bit 1 set, so changed 2 may skip while 3
            // always draws.
            composer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = AccessorySlots.textContent;
            // 48 marks the label argument as static for the text lambda.
            Integer changed = 48;
            // The composer goes through as the middle argument and the boxed 48 goes through as
            // the lambda's changed mask.
            composableLambda.invoke(this.label, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
