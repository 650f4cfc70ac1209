/*
 * Keeps three process-wide signal flows, for my list, recordings and cache, and merges the ones a
 * caller selects by DetailViewState into a single Flow<Unit>.
 */
package app.runner;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;
import java.util.List;

public final class RefreshSignals {

    /**
     * With no replay, one extra buffer slot and DROP_OLDEST, an emit never suspends. A newer
     * signal replaces one still waiting, and a collector that subscribes later sees no earlier
     * signals.
     */
    public static final MutableSharedFlow myListFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public static final MutableSharedFlow recordingsFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public static final MutableSharedFlow cacheFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public static Flow<Unit> createMergedFlow(List<? extends DetailViewState> filters) {
        // Each flow is added at most once, however often its state appears in filters, and always
        // in the order cache, my list, recordings.
        List sources = new ArrayList();
        if (filters.contains(DetailViewState.Cache)) {
            sources.add(cacheFlow);
        }
        if (filters.contains(DetailViewState.MyList)) {
            sources.add(myListFlow);
        }
        if (filters.contains(DetailViewState.Recordings)) {
            sources.add(recordingsFlow);
        }
        // Static read of the flow library kept as it is; the value itself is not used.
        int ignored = eb.w_2.a;
        // Merged with the default buffered capacity, suspending when full.
        return FlowKt.merge(sources);
    }
}
