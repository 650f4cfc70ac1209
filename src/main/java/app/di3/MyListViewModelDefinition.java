/*
 * Creates a MyListViewModel from the RecommendationRepository that the receiver scope returns by
 * class. Its second argument is the kotlinx coroutines Default dispatcher, taken directly and not
 * from the scope.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.repository.RecommendationRepository;
import app.saved.MyListViewModel;

/**
 * Builds MyListViewModel with a single resolved recommendation repository. The parameters are not
 * used.
 */
public final class MyListViewModelDefinition extends Lambda implements Function2 {
    /**
     * Single shared instance of the definition.
     */
    public static final MyListViewModelDefinition INSTANCE = new MyListViewModelDefinition(2);

    /**
     * Lambda receives arity 2 to match invoke.
     */
    public MyListViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Because Dispatchers.getDefault is called directly, a scope binding cannot swap the
        // dispatcher; the view model always gets the Default dispatcher.
        return new MyListViewModel((RecommendationRepository) $this$viewModel.a(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)), kotlinx.coroutines.Dispatchers.getDefault());
    }
}
