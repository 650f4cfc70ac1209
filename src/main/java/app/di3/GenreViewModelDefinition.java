/*
 * Creates a GenreSelectionViewModel from a VodRepository and a SavedStateHandle, both fetched from
 * the receiver scope by Kotlin class. Each invoke returns a new view model, and the parameters
 * holder is only null-checked.
 */
package app.di3;

import androidx.lifecycle.SavedStateHandle;
import app.genre.GenreSelectionViewModel;
import app.repository.VodRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * View model definition for GenreSelectionViewModel: the VOD repository and the saved state of the
 * sheet (its route arguments) come from the scope.
 */
public final class GenreViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance of the definition.
     */
    public static final GenreViewModelDefinition instance = new GenreViewModelDefinition(2);

    @Override
    public final Object invoke(Object scope, Object params) {
        Yb.a_2 bean = (Yb.a_2) scope;
        Vb.a_2 it = (Vb.a_2) params;
        Intrinsics.checkNotNullParameter(bean, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The SavedStateHandle is fetched from the scope like any other dependency, after the
        // repository, so the view model gets whatever handle the scope holds at that moment.
        return new GenreSelectionViewModel(
                (VodRepository) bean.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)),
                (SavedStateHandle) bean.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class))
        );
    }

    /**
     * Lambda's arity of 2 matches the two-argument invoke.
     */
    public GenreViewModelDefinition(int i) {
        super(i);
    }
}
