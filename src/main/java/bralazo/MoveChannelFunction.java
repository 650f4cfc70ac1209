/*
 * Function reference bound to a ChannelsOrderViewModel that moves one channel within the loaded
 * list and publishes the reordered list as a new Loaded state. Nothing happens when the state is
 * not Loaded.
 */
package bralazo;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.List;

import app.bralazo.sort.ChannelsOrderViewModel;
import app.bralazo.sort.ChannelsOrderViewModel.OrderUiState.Loaded;

public final class MoveChannelFunction extends FunctionReferenceImpl implements Function2 {
    public MoveChannelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int from = ((Number) obj).intValue();
        int to = ((Number) obj2).intValue();
        Loaded loadedState;
        ChannelsOrderViewModel channelsOrderViewModel = (ChannelsOrderViewModel) this.receiver;
        Object value = channelsOrderViewModel.state.getValue();
        if (value instanceof Loaded) {
            loadedState = (Loaded) value;
        } else {
            loadedState = null;
        }
        if (loadedState != null) {
            // The list is copied before editing, so the list held by the current state is left
            // untouched. For channels A, B, C, D with from 0 and to 2, removing A gives B, C, D,
            // and inserting at 2 gives B, C, A, D. An index outside the list throws
            // IndexOutOfBoundsException.
            List mutableList = CollectionsKt.toMutableList((Collection) loadedState.channels);
            mutableList.add(to, mutableList.remove(from));
            MutableStateFlow mutableUiState;
            Object expected;
            // Retried until the new order is stored against the latest state
            do {
                mutableUiState = channelsOrderViewModel.mutableState;
                expected = mutableUiState.getValue();
            } while (!mutableUiState.compareAndSet(expected, Loaded.copy$default(loadedState, (java.util.ArrayList) mutableList, false, 2)));
        }
        return Unit.INSTANCE;
    }
}
