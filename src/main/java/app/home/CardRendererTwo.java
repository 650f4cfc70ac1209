/*
 * Two-argument callback that takes a card index and a card model, checks the card with Ra.l_2.f
 * under the name "cardModel", and forwards the captured row, the index and the card to content;
 * RowItemContent hands it to PlaylistRow.
 */
package app.home;

import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

public final class CardRendererTwo extends Ra.m_2 implements Qa.p_2 {
    public final Qa.q_2<HomeRowModel, Integer, HomeCardModel, Da.p_2> content;
    public final HomeRowModel item;

    public CardRendererTwo(HomeRowModel item, Qa.q_2 content) {
        super(2);
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object q(Object index, Object cardModel) {
        // The index arrives boxed, so a non-Number argument fails with ClassCastException here.
        int i = ((Number) index).intValue();
        HomeCardModel cardModel2 = (HomeCardModel) cardModel;
        Ra.l_2.f(cardModel2, "cardModel");
        this.content.e(this.item, i, cardModel2);
        return Da.p_2.a;
    }
}
