/*
 * Four-argument callback that draws one home-row card: it casts the second and third arguments to
 * the card model and composer, and calls FeedItemView.FeedItem with them.
 */
package app.ui.widget;

public final class CardItemContent extends Ra.m_2 implements Qa.r_2 {
    public final HomeRowModel $this_run;

    public CardItemContent(HomeRowModel homeRowModel) {
        super(4);
        this.$this_run = homeRowModel;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        ((Number) o).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) o1;
        X.h_2 composer = (X.h_2) o2;
        ((Number) o3).intValue();
        Ra.l_2.f(homeCardModel, "cardModel");
        HomeRowModel row = this.$this_run;
        // The subtitle flag and the style come from the captured row, so every card in that row
        // shares them.
        FeedItemView.FeedItem(row.hasAnySubtitles, false, false, EmptyLambda.INSTANCE, homeCardModel, null, true, null, null, row.rowStyle, composer, 1609136, 416);
        return Da.p_2.a;
    }
}
