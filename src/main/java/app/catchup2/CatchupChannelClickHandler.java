/*
 * Wraps a one-argument Long callback and a card model into a zero-argument action, so a card's
 * click can report its channel id.
 */
package app.catchup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CatchupChannelClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final CatchupSearchResultCardModel model;
    public final Function1<Long, Unit> onClick;

    public CatchupChannelClickHandler(Function1<? super Long, Unit> onClick, CatchupSearchResultCardModel model) {
        super(0);
        // The wildcard is narrowed to Long because invoke only ever passes a Long.
        this.onClick = (Function1<Long, Unit>) onClick;
        this.model = model;
    }

    @Override
    public final Unit invoke() {
        // The id is boxed with Long.valueOf to fit the generic Function1 parameter.
        this.onClick.invoke(Long.valueOf(this.model.channelId));
        return Unit.INSTANCE;
    }
}
