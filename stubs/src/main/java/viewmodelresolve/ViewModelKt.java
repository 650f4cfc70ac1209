package viewmodelresolve;

/**
 * Stand-in for Koin's resolveViewModel (org.koin.viewmodel.GetViewModelKt), what koinViewModel() calls,
 * under the name some files give it (viewmodelresolve.ViewModelKt.viewModel): hands on to the real function
 * with the real scope held by {@link viewmodelfactory.ViewModelFactory}, no key and no qualifier.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** resolveViewModel(viewModelClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass viewModelClass,
            androidx.lifecycle.ViewModelStore viewModelStore, androidx.lifecycle.viewmodel.CreationExtras extras,
            viewmodelfactory.ViewModelFactory factory, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, extras, null,
                factory.scope(), parameters);
    }
}
