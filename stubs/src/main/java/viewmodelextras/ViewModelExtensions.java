package viewmodelextras;

/**
 * Stand-in for Koin's defaultExtras(viewModelStoreOwner) (the extras koinViewModel() hands on; here
 * org.koin.viewmodel.CreationExtrasExtKt) under the name some files give it
 * (viewmodelextras.ViewModelExtensions.getDefaultExtras(owner, composer)): hands on to the real function.
 * Koin 4.0.4's defaultExtras is no longer composable, so the composer is not used.
 */
public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    /** defaultExtras(viewModelStoreOwner): the owner's default creation extras, or CreationExtras.Empty. */
    public static androidx.lifecycle.viewmodel.CreationExtras getDefaultExtras(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }
}
