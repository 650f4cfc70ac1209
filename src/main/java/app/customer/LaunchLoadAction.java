/*
 * Click action for one channel card that asks the view model to flip that channel's selection. It
 * reads the channel id and the negated `isSelected` flag, then launches
 * `UpdateSelectionContinuation` in the view model's scope on its dispatcher.
 */
package app.customer;

import app.channels.ChannelCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchLoadAction extends Lambda implements Function0 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final ChannelCardModel item;

    public LaunchLoadAction(ChannelsWhitelistingViewModel profileViewModel, ChannelCardModel channelCardModel) {
        super(0);
        this.viewModel = profileViewModel;
        this.item = channelCardModel;
    }

    @Override
    public final Object invoke() {
        bb.z_2 coroutineDispatcher;
        long j = this.item.channelId;
        // The requested state is the opposite of what the card shows; for example, a selected card
        // sends false.
        boolean z = !this.item.isSelected;
        ChannelsWhitelistingViewModel vm = this.viewModel;
        // `getClass()` throws a NullPointerException at once if `viewModel` is null.
        vm.getClass();
        bb.D_2 scope = A7.w_2.z(vm);
        coroutineDispatcher = bb.z_2.of(vm.dispatcher);
        A7.w_2.B(scope, coroutineDispatcher, null, new UpdateSelectionContinuation(vm, j, z, null), 2);
        return Unit.INSTANCE;
    }
}
