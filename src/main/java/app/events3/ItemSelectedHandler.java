/*
 * Unboxes its single argument to a long id and forwards it to $onSelect, always paired with
 * ItemType.TV whatever the id.
 */
package app.events3;

import app.model.ItemType;

public final class ItemSelectedHandler extends Ra.m_2 implements Qa.l_2 {
    public final Qa.p_2<Long, ItemType, Da.p_2> $onSelect;

    public ItemSelectedHandler(Qa.p_2<? super Long, ? super ItemType, Da.p_2> function2) {
        super(1);
        this.$onSelect = (Qa.p_2<Long, ItemType, Da.p_2>) function2;
    }

    @Override
    public final Object c(Object o) {
        // Any Number is accepted and narrowed with longValue, so an Integer 7 becomes id 7L.
        Long id = ((Number) o).longValue();
        this.$onSelect.q(id, ItemType.TV);
        return Da.p_2.a;
    }
}
