/*
 * Creates WelcomeViewModel from the OnboardingPagesCache that $this$viewModel.a returns for its
 * KClass key. invoke casts its receiver to Scope and its second argument to ParametersHolder, and
 * Intrinsics.checkNotNullParameter throws if either one is null. The holder is not read after that
 * check.
 */
package app.di3;

import app.login.WelcomeViewModel;
import app.repository.OnboardingPagesCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

/**
 * Builds WelcomeViewModel, the welcome screen's view model, from the onboarding pages cache.
 */
public final class WelcomeViewModelDefinition extends Lambda implements Function2 {
    /**
     * One shared instance, with arity 2 to match the number of arguments that invoke takes.
     */
    public static final WelcomeViewModelDefinition INSTANCE = new WelcomeViewModelDefinition(2);

    public WelcomeViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new WelcomeViewModel((OnboardingPagesCache) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(OnboardingPagesCache.class)));
    }
}
