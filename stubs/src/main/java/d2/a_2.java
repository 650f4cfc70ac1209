package d2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose):
 * hands {@code current} on to the real composition local, with the real composer; the owner comes back as
 * its stand-in ({@link androidx.lifecycle.Z_2}).
 */
public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static androidx.lifecycle.Z_2 a(Composer composer) {
        return androidx.lifecycle.Z_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable));
    }

    /** The same with the composer's stand-in. */
    public static androidx.lifecycle.Z_2 a(X.h_2 composer) {
        return a(composer.real());
    }
}
