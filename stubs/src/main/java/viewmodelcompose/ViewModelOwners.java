package viewmodelcompose;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name some
 * files give it (viewmodelcompose.ViewModelOwners.current(composer)): hands on to the real one with the real
 * composer.
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
        return owner;
    }
}
