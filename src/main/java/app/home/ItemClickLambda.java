/*
 * Click callback that, unlike CardClickLambda, stores only an index and looks the card up in
 * model.cardModels when a() runs, then passes the index and that card to onClick.
 */
package app.home;

import app.ui.widget.HomeRowModel;

public final class ItemClickLambda extends Ra.m_2 implements Qa.a_2 {
    public final HomeRowModel model;
    public final Qa.p_2<Integer, app.ui.widget.HomeCardModel, Da.p_2> onClick;
    public final int index;

    public ItemClickLambda(Qa.p_2<? super Integer, ? super app.ui.widget.HomeCardModel, Da.p_2> function2, int i, HomeRowModel homeRowModel) {
        super(0);
        this.onClick = (Qa.p_2<Integer, app.ui.widget.HomeCardModel, Da.p_2>) function2;
        this.index = i;
        this.model = homeRowModel;
    }

    @Override
    public final Object a() {
        int index = this.index;
        Integer pageIndex = index;
        // The lookup happens at click time, so the card sent is whatever the list holds at that
        // index then, and an index outside the list fails here.
        Object feedModel = model.cardModels.get(index);
        ((Qa.p_2) onClick).q(pageIndex, feedModel);
        return Da.p_2.a;
    }
}
