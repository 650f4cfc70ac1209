package vb;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/**
 * Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter (its companion): {@link #a}
 * is the real factory.
 */
public final class g_2 {
    /** BouncyCastleSocketAdapter.factory. */
    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();

    private g_2() {
    }
}
