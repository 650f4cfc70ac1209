package koinextras;

/**
 * Stand-in for Koin's defaultExtras(viewModelStoreOwner) (org.koin.viewmodel.CreationExtrasExtKt) under the
 * name some files give it (koinextras.ExtrasHelper.defaultExtras(owner, composer)): hands on to the real
 * function.
 */
public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    /** defaultExtras(owner). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }
}
