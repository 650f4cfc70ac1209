package viewmodels;

/**
 * Stand-in for Koin's resolveViewModel (org.koin.viewmodel.GetViewModelKt), what koinViewModel() calls,
 * under the name some files give it (viewmodels.ViewModelKt.viewModel): hands on to the real function,
 * with no key and no qualifier.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** resolveViewModel(viewModelClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass viewModelClass,
            androidx.lifecycle.ViewModelStore viewModelStore, androidx.lifecycle.viewmodel.CreationExtras extras,
            org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, extras, null, scope,
                parameters);
    }
}
