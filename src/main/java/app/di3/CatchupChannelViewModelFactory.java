/*
 * Creates a CatchupChannelViewModel on every invoke, using one ChannelRepository fetched by class
 * from the receiver scope. The parameters holder is checked for null and otherwise unused.
 */
package app.di3;

import app.catchup2.CatchupChannelViewModel;
import app.repository.ChannelRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for CatchupChannelViewModel, needing only the channel repository from the
 * scope.
 */
public final class CatchupChannelViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance of the definition.
     */
    public static final CatchupChannelViewModelFactory instance = new CatchupChannelViewModelFactory(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        // Both null checks must pass before the repository lookup runs.
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing ChannelRepository definition makes the lookup fail when the view model is
        // first requested.
        return new CatchupChannelViewModel(
                (ChannelRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class))
        );
    }

    /**
     * An arity of 2 keeps Lambda consistent with the two-argument invoke.
     */
    public CatchupChannelViewModelFactory(int i) {
        super(i);
    }
}
