/*
 * Coroutine body that the navigation destination runs when a restore-confirmation result appears
 * in the SavedStateHandle. It starts a RestoreDefaultOrder job on the view model only when the
 * state is Loaded and not already restoring. In either case it clears the saved result so that it
 * is not handled again.
 */
package bralazo;

import A7.CoroutineRunner;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ja.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.bralazo.sort.ChannelsOrderViewModel;
import app.bralazo.sort.ChannelsOrderViewModel.OrderUiState.Loaded;
import app.bralazo.sort.RestoreDefaultOrder;

@DebugMetadata(c = "eu.obvano.mobile.ui.bralazo.BralaZoNavigationKt$bralaZoDestination$1$1", f = "BralaZoNavigation.kt", l = {}, m = "invokeSuspend")
public final class BralaZoRestoreResultEffect extends SuspendLambda implements Function2 {
    public final ChannelsOrderViewModel $viewModel;
    public final SavedStateHandle $savedStateHandle;

    public BralaZoRestoreResultEffect(ChannelsOrderViewModel channelsOrderViewModel, SavedStateHandle savedStateHandle, Continuation<? super BralaZoRestoreResultEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = channelsOrderViewModel;
        this.$savedStateHandle = savedStateHandle;
    }

    // Makes a fresh instance bound to the new continuation, carrying over the same view model and
    // saved state handle.
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BralaZoRestoreResultEffect(this.$viewModel, this.$savedStateHandle, continuation);
    }

    // Each call creates a new instance and runs its body at once.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BralaZoRestoreResultEffect) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChannelsOrderViewModel channelsOrderViewModel = this.$viewModel;
        Object value = channelsOrderViewModel.state.getValue();
        Loaded loadedState;
        if (value instanceof Loaded) {
            loadedState = (Loaded) value;
        } else {
            loadedState = null;
        }
        // A restore is only started when none is running yet
        if (loadedState != null && !loadedState.restoring) {
            // The earlier job in restoreJob is cancelled before the new one is stored there, so
            // the job started here replaces the previous one in that field rather than running
            // beside it.
            Job savedOrder = channelsOrderViewModel.restoreJob;
            if (savedOrder != null) {
                savedOrder.cancel(null);
            }
            CoroutineScope viewModelScope = CoroutineRunner.viewModelScope(channelsOrderViewModel);
            RestoreDefaultOrder restoreDefaultOrder = new RestoreDefaultOrder(null, loadedState, channelsOrderViewModel);
            channelsOrderViewModel.restoreJob = CoroutineRunner.launch(viewModelScope, channelsOrderViewModel.defaultDispatcher, null, restoreDefaultOrder, 2);
        }
        // Clearing the key turns the observed value back to null, which drops the effect from the
        // next composition. The Boolean itself is not read here, so true and false both reach this
        // line.
        this.$savedStateHandle.set("sort_channels:restore_order_confirmation_result", null);
        return Unit.INSTANCE;
    }
}
