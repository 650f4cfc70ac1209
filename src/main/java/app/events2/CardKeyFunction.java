/*
 * Maps a list index to a value for the events list. With kind 0 it returns the eventId of the card
 * at that index, and EventsScreen uses it this way as the item key. With any other kind it reads
 * the element and returns null.
 */
package app.events2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.events3.EventCardModel;

import kotlin.jvm.internal.Intrinsics;

public final class CardKeyFunction extends Lambda implements Function1 {
    public final int kind;
    public final List cardModels;

    public CardKeyFunction(List cardModels, int kind) {
        super(1);
        this.kind = kind;
        this.cardModels = cardModels;
    }

    @Override
    public final Object invoke(Object o) {
        // Example for kind 0: index 2 in a list whose third card has eventId 42 gives Long 42. An
        // index outside the list throws from get in either branch.
        switch (kind) {
            case 0:
                int intValue = ((Number) o).intValue();
                EventCardModel cardModel = (EventCardModel) cardModels.get(intValue);
                Intrinsics.checkNotNullParameter(cardModel, "model");
                return Long.valueOf(cardModel.eventId);
            default:
                int intValue2 = ((Number) o).intValue();
                cardModels.get(intValue2);
                return null;
        }
    }
}
