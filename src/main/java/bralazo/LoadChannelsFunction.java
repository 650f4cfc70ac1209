/*
 * Function reference bound to a ChannelsOrderViewModel that starts loading the channels. It
 * cancels the job kept in loadJob, launches a LoadChannelsCoroutine in the view model's scope on
 * its default dispatcher, and stores the new job in loadJob.
 */
package bralazo;

import A7.CoroutineRunner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.bralazo.sort.ChannelsOrderViewModel;
import app.bralazo.sort.LoadChannelsCoroutine;

public final class LoadChannelsFunction extends FunctionReferenceImpl implements Function0 {
    public LoadChannelsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ChannelsOrderViewModel channelsOrderViewModel = (ChannelsOrderViewModel) this.receiver;
        // Cancelling first means a repeated call supersedes the load started by the previous call.
        // On the first call loadJob is null and nothing is cancelled.
        Job pendingOrder = channelsOrderViewModel.loadJob;
        if (pendingOrder != null) {
            pendingOrder.cancel(null);
        }
        CoroutineScope viewModelScope = CoroutineRunner.viewModelScope(channelsOrderViewModel);
        LoadChannelsCoroutine loadChannelsCoroutine = new LoadChannelsCoroutine(channelsOrderViewModel, null);
        channelsOrderViewModel.loadJob = CoroutineRunner.launch(viewModelScope, channelsOrderViewModel.defaultDispatcher, null, loadChannelsCoroutine, 2);
        return Unit.INSTANCE;
    }
}
