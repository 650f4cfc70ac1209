/*
 * A Koin definition lambda that resolves OnboardingApi and Provider from its scope. It returns a
 * new OnboardingPagesCache from the API, the provider's vendorId and ib.b_2.a.
 */
package app.di;

import api.OnboardingApi;
import app.repository.OnboardingPagesCache;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the OnboardingPagesCache singleton, bound to the vendor of the provider.
 */
public final class OnboardingPagesCacheFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final OnboardingPagesCacheFactory INSTANCE = new OnboardingPagesCacheFactory(2);

    public OnboardingPagesCacheFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        // The parameters are checked for null only. OnboardingApi is looked up before Provider, so
        // a missing API definition fails first.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The long the cache is built with is the vendor whose onboarding pages it asks for.
        return new OnboardingPagesCache((OnboardingApi) scope.get(Reflection.getOrCreateKotlinClass(OnboardingApi.class), null, null), ((Provider) scope.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).vendorId, ib.b_2.a);
    }
}
