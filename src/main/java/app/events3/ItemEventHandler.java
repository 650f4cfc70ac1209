/*
 * Adapts a three-argument play callback: each call first runs u() on the held m2.A_2 object, then
 * passes the id, item type and date unchanged to the wrapped callback.
 */
package app.events3;

import app.model.ItemType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemEventHandler extends Lambda implements Function3 {

  public final m2.A_2 navController;
  public final Function3<Long, ItemType, Date, Unit>  onItemEvent;

  public ItemEventHandler(m2.A_2 navController, Function3<? super Long, ? super ItemType, ? super Date, Unit> onItemEvent) {
    super(3);
    this.navController=navController;
    this.onItemEvent=(Function3<Long, ItemType, Date, Unit>) onItemEvent;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // The first argument must be a Number, and its long value becomes the id, so a boxed Integer
    // is also accepted.
    long _id = ((Number) obj).longValue();
    ItemType itemType = (ItemType) obj2;
    Date ts = (Date) obj3;
    // A null item type throws here, before u() runs or the callback fires, while the date may
    // still be null.
    Intrinsics.checkNotNullParameter(itemType, "itemType");
    navController.u();
    onItemEvent.invoke(_id, itemType, ts);
    return Unit.INSTANCE;
  }
}
