/*
 * Per-page content for a horizontal pager: for each page number it takes the card at that position
 * in the row's cardModels and draws it with ItemCard. It attaches a PageContentLambda so that
 * invoking the card's action reports the page number and the card to content.
 */
package app.home;

import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

public final class PagerPageContent extends Ra.m_2 implements Qa.r_2 {
    public final HomeRowModel row;
    public final Qa.p_2<Integer, HomeCardModel, Da.p_2> content;

    public PagerPageContent(HomeRowModel row, Qa.p_2<? super Integer, ? super HomeCardModel, Da.p_2> content) {
        super(4);
        this.row = row;
        this.content = (Qa.p_2<Integer, HomeCardModel, Da.p_2>) content;
    }

    @Override
    public final Object m(Object $this$HorizontalPager, Object pageArg, Object composerArg, Object changedArg) {
        K.z_2 scope = (K.z_2) $this$HorizontalPager;
        int page = ((Number) pageArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Ra.l_2.f(scope, "$this$HorizontalPager");
        // The page number indexes cardModels directly, so page 0 draws the first card and a page
        // at or past cardModels.size() throws IndexOutOfBoundsException.
        HomeCardModel variableCardModel = this.row.cardModels.get(page);
        int leftEnd = 8;
        int topEnd = 4;
        // A new action is built on every call, tied to this page's number and card.
        PageContentLambda pageLambda = new PageContentLambda(this.content, page, variableCardModel);
        CarouselRowKt.ItemCard(variableCardModel, pageLambda, null, X.h_2.toReal(composer), leftEnd, topEnd);
        return Da.p_2.a;
    }
}
