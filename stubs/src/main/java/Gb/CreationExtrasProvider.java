package Gb;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in, under the name this code imports from Gb, for org.koin.androidx.compose.ViewModelInternalsKt:
 * {@link #defaultExtras} hands on to the real composable.
 */
public final class CreationExtrasProvider {
    private CreationExtrasProvider() {
    }

    /** defaultExtras(viewModelStoreOwner). */
    public static c2.a_2 defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return a_2.a(owner, composer);
    }

    /** defaultExtras(viewModelStoreOwner). */
    public static c2.a_2 defaultExtras(ViewModelStoreOwner owner, X.h_2 composer) {
        return a_2.a(owner, composer);
    }
}
