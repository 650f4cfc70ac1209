/*
 * Builds a MoreScreenViewModel from a Destination taken from the parameters holder plus an
 * AdvertRepository, a RecommendationRepository and a RecordingRepository taken from the scope. The
 * Destination comes first in both the lookups and the constructor, and no separate Intrinsics
 * checks appear here.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import Vb.ParametersHolder;
import Yb.Scope;
import app.navigation.MultiModeAdapter;
import app.morescreen.Destination;
import app.morescreen.MoreScreenViewModel;
import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;

public final class ParameterizedViewModelDefinition extends Lambda implements Function2 {
    public static final ParameterizedViewModelDefinition INSTANCE = new ParameterizedViewModelDefinition(2);

    public ParameterizedViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The helper checks both parameters and returns the class of the first destructured parameter
        Destination destination = (Destination) it.a(0, MultiModeAdapter.checkedKotlinClass($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", Destination.class));
        // The three scope lookups run in argument order after the Destination is read, so if
        // reading it fails, no repository is requested.
        return new MoreScreenViewModel(destination, (AdvertRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AdvertRepository.class)), (RecommendationRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)), (RecordingRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class)));
    }
}
