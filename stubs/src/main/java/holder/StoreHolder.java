package holder;

import androidx.lifecycle.ViewModelStoreOwner;

import extras.ViewModelHolder;

/**
 * Stand-in for org.koin.androidx.compose.ViewModelInternalsKt under the name that some files give it
 * (holder.StoreHolder): {@link #fromStore} is defaultExtras(owner), handed on to the real composable with the
 * real composer.
 */
public final class StoreHolder {
    private StoreHolder() {
    }

    /** defaultExtras(viewModelStoreOwner). */
    public static ViewModelHolder fromStore(ViewModelStoreOwner owner, Object composer) {
        return ViewModelHolder.of(org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner,
                X.h_2.toReal(composer), 0));
    }
}
