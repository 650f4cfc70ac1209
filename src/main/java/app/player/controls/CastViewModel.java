/*
 * Holds the state for the cast placeholder: an artworkUrl MutableStateFlow that starts null, the
 * dispatcher its load coroutine runs on, and two repositories kept in the fields castContext and
 * castSettings.
 */
package app.player.controls;

import androidx.lifecycle.ViewModel;

import app.repository.EventRepository;
import app.repository.VodRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CastViewModel extends ViewModel {
    public final EventRepository castContext;
    public final VodRepository castSettings;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow artworkUrl;

    public CastViewModel(EventRepository eventRepository, VodRepository vodRepository) {
        // The dispatcher is fixed to bb.T_2.a rather than taken as a constructor argument, so
        // callers cannot choose where the load runs.
        ib.c_2 defaultDispatcher = bb.T_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.castContext = eventRepository;
        this.castSettings = vodRepository;
        this.dispatcher = defaultDispatcher;
        this.artworkUrl = StateFlowKt.MutableStateFlow(null);
    }
}
