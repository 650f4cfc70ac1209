/*
 * Creates a ProfileSelectionViewModel from three values that the receiver scope returns by Kotlin
 * class: a CustomerRepository, a ChannelSyncTask and an AnalyticsTracker. They are fetched in
 * constructor order on every invoke, and the parameters holder is checked for null but never read.
 */
package app.di3;

import app.customer.ProfileSelectionViewModel;
import app.prefs.AnalyticsTracker;
import app.repository.ChannelSyncTask;
import app.repository.CustomerRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

/**
 * Builds ProfileSelectionViewModel from the customer repository, the channel sync task and the
 * analytics tracker.
 */
public final class ProfileSelectionViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared stateless instance reused for every resolution.
     */
    public static final ProfileSelectionViewModelDefinition INSTANCE = new ProfileSelectionViewModelDefinition(2);

    /**
     * Arity 2 matches the two arguments invoke receives.
     */
    public ProfileSelectionViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup passes null for the first two arguments of a, so the scope must hold exactly
        // one unnamed definition for each of these types.
        CustomerRepository dependency1 = (CustomerRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(CustomerRepository.class));
        ChannelSyncTask dependency2 = (ChannelSyncTask) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelSyncTask.class));
        AnalyticsTracker dependency3 = (AnalyticsTracker) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class));
        // Argument order is repository, sync task, tracker; the types differ, so a reordering
        // shows up as a compile error.
        return new ProfileSelectionViewModel(dependency1, dependency2, dependency3);
    }
}
