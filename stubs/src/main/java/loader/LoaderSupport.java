// Stand-in for androidx.loader.app.LoaderManager, under the name this code gives it: Callbacks is the real
// LoaderManager.LoaderCallbacks. The sign-in hub's callbacks that use it load nothing here (no Google Play
// services): asking them for a loader fails, finishing and resetting do nothing.
package loader;

import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

public final class LoaderSupport {
    private LoaderSupport() {
    }

    /** LoaderManager.LoaderCallbacks. */
    public interface Callbacks<D> extends LoaderManager.LoaderCallbacks<D> {
        @Override
        default Loader<D> onCreateLoader(int id, Bundle args) {
            throw new UnsupportedOperationException("No sign-in loader: Google Play services are absent");
        }

        @Override
        default void onLoadFinished(Loader<D> loader, D data) {
        }

        @Override
        default void onLoaderReset(Loader<D> loader) {
        }
    }
}
