/*
 * Creates a ChannelsOrderViewModel from two values that the receiver scope returns by class: a
 * ChannelRepository and a ChannelSyncTask. The two lookups run in that order on every invoke, and
 * the parameters holder plays no part beyond its null check.
 */
package app.di3;

import app.repository.ChannelRepository;
import app.repository.ChannelSyncTask;
import app.bralazo.sort.ChannelsOrderViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

/**
 * Builds ChannelsOrderViewModel from the channel repository and the channel sync task that keeps the order.
 */
public final class ChannelsOrderViewModelDefinition extends Lambda implements Function2 {
    /**
     * One shared, stateless instance is enough because each invoke builds a fresh view model.
     */
    public static final ChannelsOrderViewModelDefinition instance = new ChannelsOrderViewModelDefinition(2);

    /**
     * The arity given to Lambda is 2, the number of invoke arguments.
     */
    public ChannelsOrderViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups pass null for the first two arguments, so each type must have a single
        // unnamed definition reachable from this scope.
        ChannelRepository dependency1 = (ChannelRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class));
        ChannelSyncTask dependency2 = (ChannelSyncTask) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(ChannelSyncTask.class));
        // The repository goes first and the sync task second, in the same order as the lookups.
        return new ChannelsOrderViewModel(dependency1, dependency2);
    }
}
