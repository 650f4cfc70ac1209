/*
 * Composable slot that draws an IconButton. The captured function is the button's click handler,
 * and ContentSlots.spacerContent is what it draws.
 */
package app.ui.widget;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotBlock extends Lambda implements Function2 {
    public final Function0<Unit> $content;

    public ContentSlotBlock(Function0<Unit> function0) {
        super(2);
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer is skipping, nothing is drawn
        // again. Any other flag value draws the button.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(this.$content, null, false, null, (Function2) ContentSlots.spacerContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
