/*
 * Holds the flags, card, modifier and click action needed to draw one event card, and replays
 * EventCard.showEventCard with them on each invoke, using the composer supplied to that call. The
 * integer argument is read but has no effect on the result.
 */
package app.events3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.widget.HomeCardModel;

public final class CardComposableLambda extends Lambda<Unit> implements Function2<X.h_2, Integer, Unit> {
    public final HomeCardModel card;
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int flags;

    public CardComposableLambda(int changed, int flags, HomeCardModel card, Function0 onClick, androidx.compose.ui.e_2 modifier) {
        super(2);
        this.card = card;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override public final Unit invoke(X.h_2 composer, Integer integer) {
        ((Number) integer).intValue();
        // ORs 1 into the captured changed value and passes it through Ba.D_2.q for this call only.
        // The stored field keeps its original value, so repeated invokes all start from the same
        // flags.
        int updatedChanged = Ba.D_2.q(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        EventCard.showEventCard(updatedChanged, flags, card, Qa.a_2.of(onClick), composer, modifier);
        return Unit.INSTANCE;
    }
}
