/*
 * Continuation for EventRepository.fetchEvents. It keeps the repository, the last resumed value
 * and the label that tracks the suspended step.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.data.EventRepository", f = "EventRepository.kt", l = {182}, m = "fetchFromNetwork")
public final class ListEventsCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final EventRepository this$0;

    public ListEventsCoroutine(EventRepository eventRepository, Continuation<? super ListEventsCoroutine> continuation) {
        super((Continuation) continuation);
        this.this$0 = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resume under the Kotlin coroutine convention.
        // fetchEvents is then re-entered with this continuation, and the null arguments are not
        // used for fresh input.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEvents(null, null, null, null, this);
    }
}
