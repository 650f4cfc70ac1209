/*
 * Adapts a ChannelsViewModel into a one-argument callback. Each ChannelFilter passed in is
 * null-checked and handed to loadChannels, and the callback returns Unit.
 */
package app.channels;

import app.model.ChannelFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterClickHandler extends Lambda implements Function1 {
    public final ChannelsViewModel $handler;

    public FilterClickHandler(ChannelsViewModel channelsViewModel) {
        super(1);
        this.$handler = channelsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChannelFilter filter = (ChannelFilter) obj;
        // A null argument throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(filter, "it");
        this.$handler.loadChannels(filter);
        return Unit.INSTANCE;
    }
}
