/*
 * Callback that turns a number into a Destination.Detail for the captured item id and type, and
 * hands it to onNavigate.
 */
package detail;

import app.model.ItemType;

import app.morescreen.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimestampedCallback extends Lambda implements Function1 {

    public final Function1<Destination, Unit> onNavigate;

    public final long itemId;

    public final ItemType itemType;

    public TimestampedCallback(Function1<? super Destination, Unit> function1, long j, ItemType itemType) {
        super(1);
        this.onNavigate = (Function1<Destination, Unit>) function1;
        this.itemId = j;
        this.itemType = itemType;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and narrowed with longValue, so a Double of 12.9 becomes 12.
        long positionMs = ((Number) obj).longValue();
        Destination.Detail detail = new Destination.Detail(this.itemId, this.itemType, positionMs);
        this.onNavigate.invoke(detail);
        return Unit.INSTANCE;
    }
}
