package owners;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name some
 * files give it (owners.ViewModelStoreOwnerKt.getCurrent(composer)): hands on to the real one with the real
 * composer.
 */
public final class ViewModelStoreOwnerKt {
    private ViewModelStoreOwnerKt() {
    }

    /** LocalViewModelStoreOwner.current, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
        return owner;
    }
}
