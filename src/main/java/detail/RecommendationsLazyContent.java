/*
 * Fills the list scope with a fixed order of items. c calls listScope.a for an item built from
 * ContentItemLambda, then firstSpacer, then the header item when headerContent is non-null, then
 * secondSpacer. It then lets listContent add its own items and ends with thirdSpacer.
 * RecommendationsBoxContent keeps one instance and builds a new one only when its invalid test or
 * the sentinel check calls for it, so the fields stay fixed for each instance's life.
 */
package detail;

import G.y0_2;

public final class RecommendationsLazyContent extends Ra.m_2 implements Qa.l_2 {
    public final G.q_2 boxScope;
    public final Qa.q_2<H.c_2, X.h_2, Integer, Da.p_2> headerContent;
    public final Qa.s_2<H.c_2, Y0.f_2, Y0.f_2, X.h_2, Integer, Da.p_2> itemContent;
    public final Qa.l_2<H.F_2, Da.p_2> listContent;
    public final y0_2 contentPadding;

    public RecommendationsLazyContent(Qa.q_2<? super H.c_2, ? super X.h_2, ? super Integer, Da.p_2> headerContent,
            Qa.l_2<? super H.F_2, Da.p_2> listContent,
            Qa.s_2<? super H.c_2, ? super Y0.f_2, ? super Y0.f_2, ? super X.h_2, ? super Integer, Da.p_2> itemContent,
            G.q_2 boxScope, y0_2 contentPadding) {
        super(1);
        this.headerContent = (Qa.q_2<H.c_2, X.h_2, Integer, Da.p_2>) headerContent;
        this.listContent = (Qa.l_2<H.F_2, Da.p_2>) listContent;
        this.itemContent = (Qa.s_2<H.c_2, Y0.f_2, Y0.f_2, X.h_2, Integer, Da.p_2>) itemContent;
        this.boxScope = boxScope;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object c(Object scope) {
        H.F_2 listScope = (H.F_2) scope;
        Ra.l_2.f(listScope, "$this$LazyColumn");
        // ContentItemLambda gets itemContent, which is the header builder from
        // RecommendationsColumn, together with boxScope and the full padding, and is wrapped in
        // f0.a_2 with key -1534965035.
        ContentItemLambda contentItem = new ContentItemLambda(this.itemContent, this.boxScope, this.contentPadding);
        listScope.a(null, null, new f0.a_2(-1534965035, true, contentItem));
        listScope.a(null, null, SpacerLambdas.firstSpacer);
        Qa.q_2<H.c_2, X.h_2, Integer, Da.p_2> headerContent = this.headerContent;
        // With a null headerContent, firstSpacer and secondSpacer become adjacent items.
        if (headerContent != null) {
            HeaderItemContent headerItemContent = new HeaderItemContent(headerContent);
            listScope.a(null, null, new f0.a_2(-1055387835, true, headerItemContent));
        }
        listScope.a(null, null, SpacerLambdas.secondSpacer);
        this.listContent.c(listScope);
        listScope.a(null, null, SpacerLambdas.thirdSpacer);
        return Da.p_2.a;
    }
}
