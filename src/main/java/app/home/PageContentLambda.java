/*
 * Zero-argument action that, when run, boxes the captured page index and passes it with the
 * captured card to the two-argument content callback; PagerPageContent builds one per page and
 * gives it to ItemCard as the action.
 */
package app.home;

import app.ui.widget.HomeCardModel;

public final class PageContentLambda extends Ra.m_2 implements Qa.a_2 {
    public final Qa.p_2<Integer, HomeCardModel, Da.p_2> content;
    public final int index;
    public final HomeCardModel item;

    public PageContentLambda(Qa.p_2<? super Integer, ? super HomeCardModel, Da.p_2> content, int index, HomeCardModel item) {
        super(0);
        this.content = (Qa.p_2<Integer, HomeCardModel, Da.p_2>) content;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Boxing is needed because content takes an Integer, not a primitive int.
        Integer i = this.index;
        HomeCardModel homeCardModel = this.item;
        content.q(i, homeCardModel);
        return Da.p_2.a;
    }
}
