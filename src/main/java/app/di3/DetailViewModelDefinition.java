/*
 * Builds a DetailViewModel from two caller parameters and eight values taken from the receiver
 * scope. Parameter 0 is read as a number and becomes the item id; parameter 1 is the ItemType.
 * Three repositories and five factories are then fetched by Kotlin class. A final constructor
 * argument is always null.
 */
package app.di3;

import app.model.ItemType;
import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import detail.DetailViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

/**
 * Builds DetailViewModel from the caller's item id and item type (parameters 0 and 1) and three
 * repositories resolved from the scope.
 */
public final class DetailViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance; the definition itself holds no state.
     */
    public static final DetailViewModelDefinition instance = new DetailViewModelDefinition(2);

    /**
     * The arity passed to Lambda is 2, matching invoke.
     */
    public DetailViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // elementAt reads position 0 with Long as the expected class; the value is cast to Number
        // and unboxed with longValue, so a caller passing 42L yields itemId 42.
        long itemId = ((Number) it.elementAt(0, Reflection.getOrCreateKotlinClass(Long.class))).longValue();
        // The item type must sit at position 1, right after the id; calling parametersOf with the
        // two swapped gives a parameter of the wrong type at each position.
        ItemType itemType = (ItemType) it.elementAt(1, Reflection.getOrCreateKotlinClass(ItemType.class));
        // Repositories are fetched after both parameters, so a bad or missing parameter fails
        // before any scope lookup.
        RecommendationRepository recommendationRepository = (RecommendationRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class));
        RecordingRepository recordingRepository = (RecordingRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecordingRepository.class));
        AdvertRepository advertRepository = (AdvertRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AdvertRepository.class));
        // Argument order is id, type, the three repositories, then HomeFactory, SettingsFactory,
        // SearchFactory, ProgramFactory and ProfileFactory fetched inline left to right, and
        // finally a literal null for the last constructor parameter.
        return new DetailViewModel(itemId, itemType, recommendationRepository, recordingRepository, advertRepository,
                (app.factory.HomeFactory) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(app.factory.HomeFactory.class)),
                (app.factory.SettingsFactory) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(app.factory.SettingsFactory.class)),
                (app.factory.SearchFactory) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(app.factory.SearchFactory.class)),
                (app.factory.ProgramFactory) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(app.factory.ProgramFactory.class)),
                (app.factory.ProfileFactory) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(app.factory.ProfileFactory.class)),
                null);
    }
}
