package bl;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

/**
 * Stand-in for okhttp3.internal.connection.RealCall (a final class): wraps a real call built from the
 * same client, request and web-socket flag; {@link #q} is execute().
 */
public final class e_2 {
    /** The real call. */
    public final RealCall real;

    public e_2(OkHttpClient client, Request originalRequest, boolean forWebSocket) {
        this.real = new RealCall(client, originalRequest, forWebSocket);
    }

    /** execute(). */
    public Response q() throws IOException {
        return real.execute();
    }
}
