/*
 * Turns a callback that takes a Long into a no-argument action bound to a ChannelCardModel. Each
 * invoke reads source.channelId at that moment, not at construction, and passes it to the
 * callback.
 */
package app.events3;

import app.channels.ChannelCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Long, Unit> onValue;
    public final ChannelCardModel source;

    public LongClickAction(Function1<? super Long, Unit> onValue, ChannelCardModel source) {
        super(0);
        this.onValue = (Function1<Long, Unit>) onValue;
        this.source = source;
    }

    @Override public final Unit invoke() {
        Long channelId = source.channelId;
        onValue.invoke(channelId);
        return Unit.INSTANCE;
    }
}
