package xk;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient: a real client built from the stand-in builder {@link a_2}.
 */
public class x_2 extends OkHttpClient {
    public x_2(a_2 builder) {
        super(builder.toReal());
    }

    /**
     * Stand-in for okhttp3.OkHttpClient.Builder (a final class): {@link #s} is the call timeout in
     * milliseconds (0: none, the real default); the client is built from a real builder with it.
     */
    public static final class a_2 {
        /** Builder.callTimeout, in milliseconds. */
        public int s;

        public a_2() {
        }

        OkHttpClient.Builder toReal() {
            // Only the call timeout reaches the real builder; every other setting stays at
            // OkHttp's default.
            return new OkHttpClient.Builder().callTimeout(s, TimeUnit.MILLISECONDS);
        }
    }
}
