package xk;

import okhttp3.Request;

/**
 * Stand-in for okhttp3.Request; {@link a_2} stands for Request.Builder.
 */
public final class z_2 {
    private z_2() {
    }

    /** Stand-in for okhttp3.Request.Builder: extends it; {@link #i} is url(String), {@link #b} build(). */
    public static class a_2 extends Request.Builder {
        public a_2() {
            super();
        }

        /** url(url). */
        public a_2 i(String url) {
            url(url);
            return this;
        }

        /** build(). */
        public Request b() {
            return build();
        }
    }
}
