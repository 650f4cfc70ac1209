package nb;

import java.net.Socket;

/**
 * Stand-in for okhttp3.internal.Util: {@link #d} is closeQuietly(socket), handed on to the real function.
 */
public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(socket). */
    public static void d(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
