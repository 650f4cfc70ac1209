/*
 * Builds the SearchFactory for Koin from the channel, event, recording and VOD repositories.
 * invoke casts the untyped scope and parameters and checks both for null. It looks up the first
 * three repositories into locals and the VOD one inline, then passes all four to the constructor.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.SearchFactory;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;

/**
 * Koin {@code single} definition that creates the {@link SearchFactory}.
 */
public final class SearchFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final SearchFactoryModule INSTANCE = new SearchFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public SearchFactoryModule(int i) {
        super(i);
    }

    /**
     * Koin passes the scope first and the parameters holder second, both untyped.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null scope fails here, before the first repository lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each repository is resolved in turn, so the first missing definition is the one
        // reported.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        // Every lookup passes a null qualifier and null parameters, so named definitions of these
        // types are never picked.
        Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        // Recording is the third lookup, and VodRepository follows inside the constructor call.
        Object obj5 = scope.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null);
        // The argument order Channel, Event, Recording, Vod must match the SearchFactory
        // constructor; all casts rely on Koin returning the requested type.
        return new SearchFactory((ChannelRepository) obj3, (EventRepository) obj4, (RecordingRepository) obj5, (VodRepository) scope.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
    }
}
