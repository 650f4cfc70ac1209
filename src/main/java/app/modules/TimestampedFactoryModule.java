/*
 * Builds the single TimestampedFactory for Koin from three bindings of the scope it is given:
 * ChannelRepository, Clock and EventRepository, resolved in that order. invoke checks the scope
 * and the parameters for null first, so a null argument fails before any lookup. A binding missing
 * from the scope stops creation there, and the bindings after it are never resolved. The class
 * keeps no state, so INSTANCE serves every call.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import java.time.Clock;

import app.factory.TimestampedFactory;
import app.repository.ChannelRepository;
import app.repository.EventRepository;

/**
 * Koin {@code single} definition that creates the {@link TimestampedFactory}.
 */
public final class TimestampedFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final TimestampedFactoryModule INSTANCE = new TimestampedFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public TimestampedFactoryModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The names in these checks are the receiver and parameter names of the Kotlin lambda, and
        // they appear in the exception message when an argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null);
        // Clock is resolved from Koin rather than created here, so tests can bind a fixed clock.
        Object obj4 = scope.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null);
        // Argument order is ChannelRepository, Clock, EventRepository; EventRepository is resolved
        // last, inline.
        return new TimestampedFactory((ChannelRepository) obj3, (Clock) obj4, (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null));
    }
}
