/*
 * Builds the single SubscriptionFactory for Koin. When the definition is first resolved, invoke
 * receives the resolving scope and the call-site parameters, checks both for null, looks up the
 * RecommendationRepository in that scope and passes it to the factory's constructor. The
 * parameters are never read, and the class holds no state, so the one INSTANCE serves every call.
 */
package app.modules;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.factory.SubscriptionFactory;
import app.repository.RecommendationRepository;

/**
 * Koin {@code single} definition that creates the {@link SubscriptionFactory}.
 */
public final class SubscriptionFactoryModule extends Lambda implements Function2 {
    /**
     * Shared stateless instance; the module definition passes this same object to Koin for every
     * creation.
     */
    public static final SubscriptionFactoryModule INSTANCE = new SubscriptionFactoryModule(2);

    /**
     * The arity passed to Lambda must stay 2 to match Function2.
     */
    public SubscriptionFactoryModule(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Koin calls this with the resolving scope and the call-site parameters, so both casts
        // hold.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The names given are the Kotlin lambda's receiver and parameter names, and they appear in
        // the NullPointerException message if either argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolved from the scope, so a missing RecommendationRepository definition fails here, at
        // first creation.
        Object obj3 = scope.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null);
        return new SubscriptionFactory((RecommendationRepository) obj3);
    }
}
