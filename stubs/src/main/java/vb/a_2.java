package vb;

/**
 * Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter: hands every call on to a real
 * one.
 */
public final class a_2 extends j_2.Of {
    public a_2() {
        super(new okhttp3.internal.platform.android.Android10SocketAdapter());
    }
}
