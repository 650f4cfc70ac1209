/*
 * Produces a NextPlaybackItemsViewModel on each call of invoke, handing it the
 * RecommendationRepository that the scope returns for that Kotlin class. The receiver must be a
 * Scope and the second argument a ParametersHolder; the holder is null-checked but never read.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.player.controls.NextPlaybackItemsViewModel;
import app.repository.RecommendationRepository;

public final class ActionViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance of this stateless function object; the 2 passed up is the Lambda arity and
     * matches invoke's two arguments.
     */
    public static final ActionViewModelDefinition INSTANCE = new ActionViewModelDefinition(2);

    public ActionViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new NextPlaybackItemsViewModel((RecommendationRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)));
    }
}
