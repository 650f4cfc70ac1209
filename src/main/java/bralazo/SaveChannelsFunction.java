/*
 * Function reference bound to a ChannelsOrderViewModel that saves the current channel order. When
 * the state is Loaded and not restoring, it cancels the job in restoreJob and launches a
 * SaveChannelOrder with that state in the view model's scope on its default dispatcher.
 */
package bralazo;

import A7.CoroutineRunner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.bralazo.sort.ChannelsOrderViewModel;
import app.bralazo.sort.ChannelsOrderViewModel.OrderUiState.Loaded;
import app.bralazo.sort.SaveChannelOrder;

public final class SaveChannelsFunction extends FunctionReferenceImpl implements Function0 {
    public SaveChannelsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Loaded loadedState;
        ChannelsOrderViewModel channelsOrderViewModel = (ChannelsOrderViewModel) this.receiver;
        Object value = channelsOrderViewModel.state.getValue();
        boolean canSave = true;
        if (value instanceof Loaded) {
            loadedState = (Loaded) value;
        } else {
            loadedState = null;
        }
        // A state that is not Loaded, or a restore in progress, blocks the save, so the method
        // returns without starting a job.
        if (loadedState == null || loadedState.restoring) {
            canSave = false;
        }
        if (canSave) {
            // Save and restore share the restoreJob field, so starting a save cancels a pending
            // restore or save, and a later restore cancels this save in turn.
            Job savedOrder = channelsOrderViewModel.restoreJob;
            if (savedOrder != null) {
                savedOrder.cancel(null);
            }
            CoroutineScope viewModelScope = CoroutineRunner.viewModelScope(channelsOrderViewModel);
            SaveChannelOrder saveChannelOrder = new SaveChannelOrder(null, loadedState, channelsOrderViewModel);
            channelsOrderViewModel.restoreJob = CoroutineRunner.launch(viewModelScope, channelsOrderViewModel.defaultDispatcher, null, saveChannelOrder, 2);
        }
        return Unit.INSTANCE;
    }
}
