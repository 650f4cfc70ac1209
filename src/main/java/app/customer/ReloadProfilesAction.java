/*
 * Reloads the channel whitelisting data. Each invocation launches a new LoadChannelsContinuation
 * in the captured view model's coroutine scope, on that view model's dispatcher, and returns Unit
 * without waiting for the load to finish.
 */
package app.customer;

import app.coroutines.CoroutineRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadProfilesAction extends Lambda implements Function0 {
    public final ChannelsWhitelistingViewModel $viewModel;

    public ReloadProfilesAction(ChannelsWhitelistingViewModel profileViewModel) {
        super(0);
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        ChannelsWhitelistingViewModel viewModel = this.$viewModel;
        CoroutineScope coroutineScope = CoroutineRunner.viewModelScope(viewModel);
        LoadChannelsContinuation loadTask = new LoadChannelsContinuation(viewModel, null);
        // The launch is tied to the view model's scope, so a running load ends when that scope is
        // cancelled. Repeated calls start separate loads.
        CoroutineRunner.launch(coroutineScope, viewModel.dispatcher, null, loadTask, 2);
        return Unit.INSTANCE;
    }
}
