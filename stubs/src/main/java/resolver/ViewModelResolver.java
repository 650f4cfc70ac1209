package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import extras.ViewModelHolder;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import scope.ScopeKey;

/**
 * Stand-in for Koin's resolveViewModel (org.koin.viewmodel.GetViewModelKt) under the name that some files
 * give it (resolver.ViewModelResolver): hands on to the real function, as {@link Hb.a_2#a} does.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    public static ViewModel resolveViewModel(KClass<?> vmClass, ViewModelStore viewModelStore, ViewModelHolder extras,
            ScopeKey scope, Function0 parameters) {
        return Hb.a_2.<ViewModel>a(vmClass, viewModelStore, extras.real(), scope.real, parameters);
    }
}
