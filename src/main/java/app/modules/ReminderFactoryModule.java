/*
 * Hands Koin a ReminderFactory built around the RecommendationRepository of the calling scope. The
 * untyped arguments are cast and null ones are rejected first.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.ReminderFactory;
import app.repository.RecommendationRepository;

/**
 * Koin {@code single} definition that creates the {@link ReminderFactory}.
 */
public final class ReminderFactoryModule extends Lambda implements Function2 {
    /**
     * Single instance reused by the module definition.
     */
    public static final ReminderFactoryModule INSTANCE = new ReminderFactoryModule(2);

    /**
     * Arity 2 matches the scope and parameters arguments Koin supplies.
     */
    public ReminderFactoryModule(int i) {
        super(i);
    }

    /**
     * Koin supplies the scope first and the parameters holder second, both as Object.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casting to Scope fails with ClassCastException if the arguments come in another order.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A null scope stops here, so no repository lookup is attempted.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // Parameters are checked only for null; none are used.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Only a RecommendationRepository from the calling scope is needed to build
        // ReminderFactory.
        return new ReminderFactory((RecommendationRepository) scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null));
    }
}
