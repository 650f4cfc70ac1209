/*
 * Composes a row's cards with no header image: the captured model's cardModels go to CardRow with
 * a modifier from f_2.h, and each slot is filled by a CardListItemLambda that forwards clicks to
 * onClick.
 */
package app.home;

import app.ui.widget.CardRowKt;
import app.ui.widget.HomeCardModel;
import app.ui.widget.HomeRowModel;

public final class CardListLambda extends Ra.m_2 implements Qa.p_2 {
    public final HomeRowModel model;
    public final Qa.p_2<Integer, HomeCardModel, Da.p_2> onClick;

    public CardListLambda(HomeRowModel homeRowModel, Qa.p_2<? super Integer, ? super HomeCardModel, Da.p_2> function2) {
        super(2);
        this.model = homeRowModel;
        this.onClick = (Qa.p_2<Integer, HomeCardModel, Da.p_2>) function2;
    }

    @Override
    public final Object q(Object o, Object o2) {
        X.h_2 composer = (X.h_2) o;
        // Only bits 11 of the flags are tested here; a result of 2 while composer.t() holds sends
        // the call to x() instead of building the row.
        if ((((Number) o2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            HomeRowModel homeRowModel = model;
            CardRowKt.CardRow(homeRowModel.cardModels,
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.a, 0.0F, 16, 1),
                    0.0F, false, null, null, null, null, f0.b_2.b(composer, 1365232232, new CardListItemLambda(homeRowModel, onClick)), composer.real(), 100663352, 252);
        }
        return Da.p_2.a;
    }
}
