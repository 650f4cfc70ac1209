/*
 * Takes an id, an ItemType and a Date. It calls u() on the captured navigator first and then
 * forwards all three values to $onOpen.
 */
package app.events3;

import java.util.Date;
import app.model.ItemType;

public final class ItemTypeSelectHandler extends Ra.m_2 implements Qa.q_2 {
    public final m2.A_2 $navigator;
    public final Qa.q_2<Long, ItemType, Date, Da.p_2> $onOpen;

    public ItemTypeSelectHandler(m2.A_2 navController, Qa.q_2<? super Long, ? super ItemType, ? super Date, Da.p_2> function3) {
        super(3);
        this.$navigator = navController;
        this.$onOpen = (Qa.q_2<Long, ItemType, Date, Da.p_2>) function3;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        long id = ((Number) o).longValue();
        ItemType itemType = (ItemType) o1;
        Date time = (Date) o2;
        // Only itemType goes through Ra.l_2.f; the Date is forwarded exactly as received.
        Ra.l_2.f(itemType, "itemType");
        // u() runs before $onOpen, so the navigator call has happened by the time the open
        // callback sees the item.
        this.$navigator.u();
        this.$onOpen.e(Long.valueOf(id), itemType, time);
        return Da.p_2.a;
    }
}
