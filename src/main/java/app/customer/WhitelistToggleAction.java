/*
 * Action behind the top-bar toggle button. When enabled is true it launches
 * DeselectAllContinuation, otherwise SelectAllContinuation, through CoroutineRunner.launch on the
 * view model's scope and dispatcher. It returns Unit as soon as the launch call returns, without
 * waiting for the coroutine's work.
 */
package app.customer;

import app.coroutines.CoroutineRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WhitelistToggleAction extends Lambda implements Function0 {
    /**
     * Set by WhitelistTopBar from its every-card-selected check; it alone chooses which
     * continuation is launched.
     */
    public final boolean enabled;
    public final ChannelsWhitelistingViewModel viewModel;

    public WhitelistToggleAction(boolean z, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(0);
        this.enabled = z;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object invoke() {
        boolean z = this.enabled;
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
        if (z) {
            bb.D_2 scope = CoroutineRunner.scopeOf(channelsWhitelistingViewModel);
            DeselectAllContinuation suspendLambda = new DeselectAllContinuation(channelsWhitelistingViewModel, null);
            // Both branches pass the same scope, dispatcher, null and trailing 2 to launch; they
            // differ only in the continuation.
            CoroutineRunner.launch(scope, channelsWhitelistingViewModel.dispatcher, null, suspendLambda, 2);
        } else {
            bb.D_2 scope2 = CoroutineRunner.scopeOf(channelsWhitelistingViewModel);
            SelectAllContinuation suspendLambda2 = new SelectAllContinuation(channelsWhitelistingViewModel, null);
            CoroutineRunner.launch(scope2, channelsWhitelistingViewModel.dispatcher, null, suspendLambda2, 2);
        }
        return Unit.INSTANCE;
    }
}
