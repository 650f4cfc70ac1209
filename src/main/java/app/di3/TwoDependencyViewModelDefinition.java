/*
 * Builds a SettingsViewModel from an AdvertRepository and a RecommendationRepository, taken from
 * the scope by Kotlin class in that order; the parameters holder is null-checked and otherwise
 * unused.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.home.SettingsViewModel;
import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;

public final class TwoDependencyViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance of this stateless function object; 2 is the arity handed to Lambda.
     */
    public static final TwoDependencyViewModelDefinition INSTANCE = new TwoDependencyViewModelDefinition(2);

    public TwoDependencyViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The AdvertRepository is fetched first into a local and the RecommendationRepository
        // inline, so a failure in the first lookup means the second is never attempted.
        AdvertRepository advertRepository = (AdvertRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AdvertRepository.class));
        return new SettingsViewModel(advertRepository, (RecommendationRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)));
    }
}
