/*
 * Keeps the channel-order screen's state and its one-off events in flows for the lifetime of the
 * view model. mutableState starts at OrderUiState.Initial and is exposed through state. The screen
 * switches on four state variants: Initial, Loading, Loaded with the channel list and a restoring
 * flag, and FailedState with its exception. mutableEvents is exposed through events and carries
 * OrderEvent values, either the DefaultOrderRestored singleton or an Error with its exception. The
 * two repositories, Dispatchers.Default and the two Job fields are held in fields; the job fields
 * start as null.
 */
package app.bralazo.sort;

import androidx.lifecycle.ViewModel;

import E5.FlowKt;

import kotlin.jvm.internal.Intrinsics;

import bb.CoroutineDispatcher;
import bb.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import eb.ReadonlySharedFlow;
import eb.ReadonlyStateFlow;
import eb.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import ib.DefaultScheduler;

import eu.obvano.core.model.Channel;
import app.repository.ChannelRepository;
import app.repository.ChannelSyncTask;

import java.util.ArrayList;
import java.util.List;

public final class ChannelsOrderViewModel extends ViewModel {
    public Job loadJob;
    public Job restoreJob;
    public final ChannelRepository channelRepository;
    public final ChannelSyncTask orderRepository;
    public final CoroutineDispatcher defaultDispatcher;
    /**
     * mutableState is the writable holder of the screen state, and state wraps it through
     * FlowKt.asStateFlow for readers.
     */
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow state;
    public final MutableSharedFlow mutableEvents;
    public final ReadonlySharedFlow events;

    public ChannelsOrderViewModel(ChannelRepository channelRepository, ChannelSyncTask orderRepository) {
        super();
        // The dispatcher is always Dispatchers.Default; it is not a constructor parameter.
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.channelRepository = channelRepository;
        this.orderRepository = orderRepository;
        this.defaultDispatcher = defaultDispatcher;
        this.mutableState = StateFlowKt.MutableStateFlow(OrderUiState.Initial.INSTANCE);
        this.state = FlowKt.asStateFlow(this.mutableState);
        // events wraps mutableEvents in a ReadonlySharedFlow, so outside code reaches the events
        // through that wrapper.
        this.mutableEvents = SharedFlowKt.a(0, 0, null, 7);
        this.events = new ReadonlySharedFlow<>(this.mutableEvents);
    }

    public interface OrderEvent {
        final class DefaultOrderRestored implements OrderEvent {
            public static final OrderEvent.DefaultOrderRestored INSTANCE = new OrderEvent.DefaultOrderRestored();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderEvent.DefaultOrderRestored)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -1128687047;
            }

            @Override
            public final String toString() {
                return "DefaultOrderRestored";
            }
        }

        final class Error implements OrderEvent {
            public final Exception error;

            public Error(Exception error) {
                this.error = error;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderEvent.Error)) {
                    return false;
                }
                OrderEvent.Error otherError = (OrderEvent.Error) other;
                if (!Intrinsics.areEqual(this.error, otherError.error)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.error.hashCode();
            }

            @Override
            public final String toString() {
                return "Error(error=" + this.error + ")";
            }
        }
    }

    public interface OrderUiState {
        /**
         * FailedState is shown by the screen as an error view. It compares by its exception in the
         * same way as OrderEvent.Error, and its toString prints Failed rather than the class name.
         */
        final class FailedState implements OrderUiState {
            public final Exception error;

            public FailedState(Exception error) {
                this.error = error;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderUiState.FailedState)) {
                    return false;
                }
                OrderUiState.FailedState failedState = (OrderUiState.FailedState) other;
                if (!Intrinsics.areEqual(this.error, failedState.error)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.error.hashCode();
            }

            @Override
            public final String toString() {
                return "Failed(error=" + this.error + ")";
            }
        }

        /**
         * Initial is the starting value of mutableState. The screen matches it both by type and by
         * equality with INSTANCE, and equals accepts any Initial instance.
         */
        final class Initial implements OrderUiState {
            public static final OrderUiState.Initial INSTANCE = new OrderUiState.Initial();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderUiState.Initial)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return 22263941;
            }

            @Override
            public final String toString() {
                return "Initial";
            }
        }

        /**
         * Loaded carries the channel list in display order and the restoring flag, which the top
         * bar reads to disable its button. The constructor rejects a null channel list.
         */
        final class Loaded implements OrderUiState {
            public final List<Channel> channels;
            public final boolean restoring;

            public Loaded(List<Channel> channels, boolean restoring) {
                Intrinsics.checkNotNullParameter(channels, "channels");
                this.channels = channels;
                this.restoring = restoring;
            }

            /**
             * copy$default rebuilds a Loaded and takes a field from loaded when its mask bit is
             * set: bit 1 keeps channels and bit 2 keeps restoring. For example,
             * copy$default(loaded, null, true, 1) returns loaded's channels with restoring set to
             * true.
             */
            public static OrderUiState.Loaded copy$default(OrderUiState.Loaded loaded, ArrayList list, boolean restoring, int mask) {
                List channels = list;
                if ((mask & 1) != 0) {
                    channels = loaded.channels;
                }
                boolean restoring2 = (mask & 2) != 0 ? loaded.restoring : restoring;
                // getClass() throws NullPointerException when loaded is null, before any copy is
                // built.
                loaded.getClass();
                Intrinsics.checkNotNullParameter(channels, "channels");
                return new OrderUiState.Loaded(channels, restoring2);
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderUiState.Loaded)) {
                    return false;
                }
                OrderUiState.Loaded loaded = (OrderUiState.Loaded) other;
                List<Channel> otherChannels = loaded.channels;
                if (!Intrinsics.areEqual(this.channels, otherChannels)) {
                    return false;
                }
                return this.restoring == loaded.restoring;
            }

            @Override
            public final int hashCode() {
                // The boolean part uses the same values as Boolean.hashCode, 1231 for true and
                // 1237 for false. An empty channel list (hash 1) with restoring true gives 31 +
                // 1231 = 1262.
                return this.channels.hashCode() * 31 + (this.restoring ? 1231 : 1237);
            }

            @Override
            public final String toString() {
                return "Loaded(channels=" + this.channels + ", restoring=" + this.restoring + ")";
            }
        }

        /**
         * Loading is a singleton like Initial, and its equals accepts any Loading instance. The
         * screen matches it by equality with INSTANCE.
         */
        final class Loading implements OrderUiState {
            public static final OrderUiState.Loading INSTANCE = new OrderUiState.Loading();

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OrderUiState.Loading)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -1589427587;
            }

            @Override
            public final String toString() {
                return "Loading";
            }
        }
    }
}
