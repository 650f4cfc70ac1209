package vb;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/**
 * Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter (its companion): {@link #a} is
 * the real factory.
 */
public final class h_2 {
    /** ConscryptSocketAdapter.factory. */
    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();

    private h_2() {
    }
}
