/*
 * Creates an EventsViewModel from a ChannelRepository and an EventRepository, fetched from the
 * receiver scope by Kotlin class in that order. Each invoke yields a new view model, and the
 * parameters holder is only null-checked.
 */
package app.di3;

import app.events2.EventsViewModel;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for EventsViewModel: the channel and event repositories come from the
 * scope.
 */
public final class EventsViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance; nothing is stored on it.
     */
    public static final EventsViewModelDefinition instance = new EventsViewModelDefinition(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The channel repository is the first constructor argument and the event repository the
        // second; both lookups run left to right.
        return new EventsViewModel(
                (ChannelRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
                (EventRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(EventRepository.class))
        );
    }

    /**
     * Arity 2 matches invoke's two arguments.
     */
    public EventsViewModelDefinition(int i) {
        super(i);
    }
}
