package koinviewmodel;

/**
 * Stand-in for Koin's resolveViewModel (org.koin.viewmodel.GetViewModelKt) under the name some files give it
 * (koinviewmodel.ViewModelResolver.resolve): hands on to the real function, with no key and no qualifier.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolveViewModel(viewModelClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass viewModelClass,
            androidx.lifecycle.ViewModelStore viewModelStore, androidx.lifecycle.viewmodel.CreationExtras extras,
            org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        // Key and qualifier are always null here; the real resolveViewModel takes both as
        // arguments.
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, extras, null, scope,
                parameters);
    }
}
