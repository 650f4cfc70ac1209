/*
 * Card body content: unless the composer flag check cuts it short, it shows the image form for
 * Image items and the details form for every other item type, passing 8 and 2 as fixed flags.
 */
package app.events3;

import app.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.widget.HomeCardModel;

public final class CardContent extends Lambda<Unit> implements Function2<X.h_2, Integer, Unit> {
    public final HomeCardModel card;

    public CardContent(HomeCardModel card) {
        super(2);
        this.card = card;
    }

    @Override public final Unit invoke(X.h_2 composer, Integer integer) {
        // For example, an argument of 2 gives 2 & 0xb == 2, so if composer.t() is true only
        // composer.x() runs and nothing is drawn. An argument of 3 gives 3, so the card is drawn.
        if ((((Number) integer).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            HomeCardModel card = this.card;
            if (card.itemType == ItemType.Image) {
                // Each branch puts its call between composer.e with its own constant and
                // composer.I; keep that pair intact when editing a branch.
                composer.e(1992173452);
                EventCard.showEventImage(card, null, composer, 8, 2);
                composer.I();
            } else {
                composer.e(1992173533);
                EventCard.showEventDetails(card, null, composer, 8, 2);
                composer.I();
            }
        }
        return Unit.INSTANCE;
    }
}
