package vb;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/**
 * Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter (its companion): {@link #f} is
 * the real playProviderFactory.
 */
public final class f_2 {
    /** AndroidSocketAdapter.playProviderFactory. */
    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private f_2() {
    }
}
