package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the flow collector of androidx.compose.runtime (collectAsState) under the name that some files
 * use (b2.StateCollectors): hands it on to the real composable with the real composer and the context at its
 * default. A LiveData (whose Compose adapter, runtime-livedata, is not served) is observed into a real
 * MutableStateFlow, remembered for that LiveData, and that flow is collected by lifecycle-runtime-compose's
 * collectAsStateWithLifecycle.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState(flow). */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /**
     * A LiveData's value as State: a real MutableStateFlow that follows the LiveData (observed while the
     * remembered holder is in the composition), collected with collectAsStateWithLifecycle (owner, minimum
     * state and context at their defaults).
     */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsStateWithLifecycle(LiveData<T> liveData, Composer composer) {
        composer.startReplaceableGroup(LIVE_DATA_GROUP);
        boolean changed = composer.changed(liveData);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.Companion.getEmpty()) {
            held = new LiveDataFlow<>(liveData);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        return FlowExtKt.collectAsStateWithLifecycle(((LiveDataFlow<T>) held).flow, (androidx.lifecycle.LifecycleOwner) null,
                null, null, composer, 8, 7);
    }

    /** The group that holds the remembered LiveData flow. */
    private static final int LIVE_DATA_GROUP = 0x4c444631;

    /** A MutableStateFlow that takes each value of a LiveData while remembered. */
    private static final class LiveDataFlow<T> implements RememberObserver {
        final LiveData<T> liveData;
        final MutableStateFlow<T> flow;
        final Observer<T> observer;

        LiveDataFlow(LiveData<T> liveData) {
            this.liveData = liveData;
            this.flow = StateFlowKt.MutableStateFlow(liveData.getValue());
            this.observer = flow::setValue;
        }

        @Override
        public void onRemembered() {
            // Observes with observeForever, so the LiveData is followed whatever the lifecycle
            // state for as long as this holder is remembered, whereas runtime-livedata's
            // observeAsState observes through the lifecycle owner; only the collection of the flow
            // is tied to the lifecycle.
            liveData.observeForever(observer);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(observer);
        }

        @Override
        public void onAbandoned() {
            liveData.removeObserver(observer);
        }
    }
}
