/*
 * Adapts a header content function into one list item: RecommendationsLazyContent creates one only
 * when headerContent is non-null, and e passes the item scope and composer on to that function.
 */
package detail;

public final class HeaderItemContent extends Ra.m_2 implements Qa.q_2 {
    public final Qa.q_2<H.c_2, X.h_2, Integer, Da.p_2> content;

    public HeaderItemContent(Qa.q_2<? super H.c_2, ? super X.h_2, ? super Integer, Da.p_2> content) {
        super(3);
        this.content = (Qa.q_2<H.c_2, X.h_2, Integer, Da.p_2>) content;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) scope;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ra.l_2.f(itemScope, "$this$item");
        if ((intValue & 14) == 0) {
            intValue |= composer.K(itemScope) ? 4 : 2;
        }
        // Mask 91 needs the bits worth 2 and 16 set and those worth 1, 8 and 64 clear, so flags 18
        // may skip, while flags 20 mask to 16 and always reach content.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            Integer num = intValue & 14;
            this.content.e(itemScope, composer, num);
        }
        return Da.p_2.a;
    }
}
