package Gb;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for org.koin.androidx.compose.ViewModelInternalsKt: {@link #a} is defaultExtras(owner),
 * handed on to the real composable; the extras come back as their stand-in.
 */
public final class a_2 {
    private a_2() {
    }

    /** defaultExtras(viewModelStoreOwner). */
    public static c2.a_2 a(ViewModelStoreOwner owner, X.h_2 composer) {
        return a(owner, X.h_2.toReal(composer));
    }

    /** defaultExtras(viewModelStoreOwner). */
    public static c2.a_2 a(ViewModelStoreOwner owner, Composer composer) {
        return c2.a_2.of(org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composer, 0));
    }
}
