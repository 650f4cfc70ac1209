/*
 * Slot lambda for ClickableCard's trailing position: unless it may skip, it passes the IconShape
 * given at construction to CardIcons.shapeIcon.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotContentLambda extends Lambda implements Function2 {
    public final IconShape slot;

    public SlotContentLambda(IconShape iconShape) {
        super(2);
        this.slot = iconShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed & 11 equal to 2 means unchanged and not forced; only then, and only if the
        // composer reports skipping, is the previous output kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = CardIcons.shapeIcon;
            Integer changed = 48;
            composableLambda.invoke(this.slot, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
