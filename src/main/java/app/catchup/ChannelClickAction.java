/*
 * Click callback for one channel card: when run, it passes the captured channel's id to
 * onChannelClick. For example, a card for channel 42 calls the callback with 42.
 */
package app.catchup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelClickAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onChannelClick;
    public final CatchupChannelCardModel channel;

    public ChannelClickAction(Function1<? super Long, Unit> onChannelClick, CatchupChannelCardModel channel) {
        super(0);
        this.onChannelClick = (Function1<Long, Unit>) onChannelClick;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // The id is boxed to Long because the callback is a generic Function1.
        this.onChannelClick.invoke(Long.valueOf(this.channel.channelId));
        return Unit.INSTANCE;
    }
}
