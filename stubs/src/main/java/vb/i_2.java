package vb;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/**
 * Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter: hands every call on to a real
 * one built from the same factory.
 */
public final class i_2 extends j_2.Of {
    public i_2(DeferredSocketAdapter.Factory socketAdapterFactory) {
        super(new DeferredSocketAdapter(socketAdapterFactory));
    }
}
