/*
 * Zero-argument callback that, when a() runs, passes the index and card model fixed at
 * construction to the captured onClick and returns Da.p_2.a; CardListItemLambda builds one for
 * each card slot.
 */
package app.home;

import app.ui.widget.HomeCardModel;

public final class CardClickLambda extends Ra.m_2 implements Qa.a_2 {
    public final HomeCardModel cardModel;
    public final int index;
    public final Qa.p_2<Integer, HomeCardModel, Da.p_2> onClick;

    public CardClickLambda(Qa.p_2<? super Integer, ? super HomeCardModel, Da.p_2> function2, int i, HomeCardModel feedModel) {
        super(0);
        this.onClick = (Qa.p_2<Integer, HomeCardModel, Da.p_2>) function2;
        this.index = i;
        this.cardModel = feedModel;
    }

    @Override
    public final Object a() {
        this.onClick.q(Integer.valueOf(this.index), this.cardModel);
        return Da.p_2.a;
    }
}
