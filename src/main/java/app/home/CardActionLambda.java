/*
 * Zero-argument action that, when run, calls the three-argument content callback with the row,
 * card index and card model captured at construction, then returns Da.p_2.a.
 */
package app.home;

import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

public final class CardActionLambda extends Ra.m_2 implements Qa.a_2 {
    public final Qa.q_2<HomeRowModel, Integer, HomeCardModel, Da.p_2> content;
    public final int index;

    public final HomeRowModel item;
    public final HomeCardModel model;

    public CardActionLambda(Qa.q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Da.p_2> content, HomeRowModel item, int index, HomeCardModel model) {
        super(0);
        // The cast narrows the wildcard type so e can be called with the exact row, Integer and
        // card types; the generic cast is unchecked and costs nothing at runtime.
        this.content = (Qa.q_2<HomeRowModel, Integer, HomeCardModel, Da.p_2>) content;
        this.item = item;
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object a() {
        int i = this.index;
        this.content.e(this.item, i, this.model);
        return Da.p_2.a;
    }
}
