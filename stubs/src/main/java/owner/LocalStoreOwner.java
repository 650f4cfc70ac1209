package owner;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name that some files
 * give it (owner.LocalStoreOwner): {@link #currentViewModelStoreOwner} is LocalViewModelStoreOwner.current,
 * read from the real composer.
 */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static ViewModelStoreOwner currentViewModelStoreOwner(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(X.h_2.toReal(composer), LocalViewModelStoreOwner.$stable);
    }
}
