/*
 * Binds one filter to the selection callback so a chip can take a no-argument click handler.
 * Invoking it passes the bound filter to onFilterSelected and returns Unit.
 */
package app.channels;

import app.model.ChannelFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectAction extends Lambda implements Function0 {

    public final Function1<ChannelFilter, Unit> $onFilterSelected;
    public final ChannelFilter $filter;

    public FilterSelectAction(Function1<? super ChannelFilter, Unit> function1, ChannelFilter channelFilter) {
        super(0);
        this.$onFilterSelected = (Function1<ChannelFilter, Unit>) function1;
        this.$filter = channelFilter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onFilterSelected.invoke(this.$filter);
        return Unit.INSTANCE;
    }
}
