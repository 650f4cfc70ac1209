/*
 * Binds an EventCardModel to a one-argument click callback so that it fits where a no-argument
 * action is expected. Each invoke forwards the stored item to the callback and returns Unit.
 */
package app.events3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<EventCardModel, Unit> onClick;
    public final EventCardModel item;

    public ItemClickAction(Function1<? super EventCardModel, Unit> onClick, EventCardModel item) {
        super(0);
        this.onClick = (Function1<EventCardModel, Unit>) onClick;
        this.item = item;
    }

    @Override public final Unit invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
