/*
 * Creates TvGuideViewModel. invoke casts its receiver to Scope and its second argument to Koin's
 * ParametersHolder, and rejects nulls with Intrinsics.checkNotNullParameter. It looks up the three
 * repositories through $this$viewModel.a, with one KClass key for each. They are fetched one
 * statement at a time, advert then channel then event, and passed to the constructor in that same
 * order. The parameters holder is not read.
 */
package app.di3;

import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.tvguide.widgets.TvGuideViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

/**
 * Builds TvGuideViewModel from the advert, channel and event repositories.
 */
public final class TvGuideViewModelDefinition extends Lambda implements Function2 {
    public static final TvGuideViewModelDefinition instance = new TvGuideViewModelDefinition(2);

    /**
     * The arity passed to Lambda is 2 for the shared instance, matching the two arguments of
     * invoke.
     */
    public TvGuideViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        AdvertRepository dependency1 = (AdvertRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(AdvertRepository.class));
        ChannelRepository dependency2 = (ChannelRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class));
        EventRepository dependency3 = (EventRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(EventRepository.class));
        return new TvGuideViewModel(dependency1, dependency2, dependency3);
    }
}
