/*
 * Wraps a ChannelsViewModel as a no-argument callback that calls loadFilters and returns Unit.
 * FilterSectionsItem passes it as the retry action for failed sections.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryClickHandler extends Lambda implements Function0 {
    public final ChannelsViewModel $handler;

    public RetryClickHandler(ChannelsViewModel channelsViewModel) {
        super(0);
        this.$handler = channelsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$handler.loadFilters();
        return Unit.INSTANCE;
    }
}
