/*
 * Two-argument block that calls ItemCard with the card, click action, modifier and the two flag
 * values captured at construction, passing through the composer it receives; the values are copied
 * into locals first and then handed over unchanged.
 */
package app.home;

import app.ui.widget.HomeCardModel;

public final class CardItemWrapper extends Ra.m_2 implements Qa.p_2 {
    public final HomeCardModel card;
    public final Qa.a_2<Da.p_2> onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int changed1;

    public CardItemWrapper(int changed, int changed1, HomeCardModel card, Qa.a_2 onClick, androidx.compose.ui.e_2 modifier) {
        super(2);
        this.card = card;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before Ba.D_2.q is applied, so for example a captured changed
        // of 4 reaches q as 5, and 5 also stays 5.
        int changedFlags = Ba.D_2.q(changed | 1);
        Qa.a_2<Da.p_2> unwrappedLambda = onClick;
        androidx.compose.ui.e_2 androidMaterialModifier = modifier;
        HomeCardModel cardModel = card;
        int changedExtra = changed1;
        // The click action is cast to kotlin.jvm.functions.Function0 and the modifier and composer
        // go through their toReal conversions, so the stored fields themselves are never altered
        // by this call.
        CarouselRowKt.ItemCard(cardModel, (kotlin.jvm.functions.Function0) unwrappedLambda, androidx.compose.ui.e_2.toReal(androidMaterialModifier), X.h_2.toReal(composer), changedFlags, changedExtra);
        return Da.p_2.a;
    }
}
