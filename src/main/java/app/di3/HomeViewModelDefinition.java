/*
 * Builds HomeViewModel from an optional profile id, taken from the caller parameters, and five
 * values that the receiver scope returns by Kotlin class. The id is read before any lookup, and
 * the dependencies are fetched in constructor order. The id is placed third among the constructor
 * arguments.
 */
package app.di3;

import app.core.ImageDownloader;
import app.customer.HomeViewModel;
import app.prefs.AnalyticsTracker;
import app.repository.CustomerRepository;
import app.repository.ProfileRepository;
import app.repository.RatingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

/**
 * Builds HomeViewModel, the edit-profile form's view model. The profile id is the one parameter
 * that the screen passes (parametersOf(profileId)); it is null when a new profile is created.
 */
public final class HomeViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance; each invoke creates its own view model.
     */
    public static final HomeViewModelDefinition instance = new HomeViewModelDefinition(2);

    /**
     * Arity 2, the number of invoke arguments.
     */
    public HomeViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The size check keeps an empty holder from failing: no parameters gives null, while
        // parametersOf(42L) gives 42. A non-Long value at index 0 throws ClassCastException at
        // this cast.
        Long profileId = it.size() > 0 ? (Long) it.get(0) : null;
        CustomerRepository dependency1 = (CustomerRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class));
        ProfileRepository dependency2 = (ProfileRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class));
        RatingRepository dependency3 = (RatingRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RatingRepository.class));
        ImageDownloader dependency4 = (ImageDownloader) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ImageDownloader.class));
        AnalyticsTracker dependency5 = (AnalyticsTracker) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
        // The profile id sits third, between ProfileRepository and RatingRepository, so it is
        // passed after two of the fetched dependencies, not first.
        return new HomeViewModel(dependency1, dependency2, profileId, dependency3, dependency4, dependency5);
    }
}
