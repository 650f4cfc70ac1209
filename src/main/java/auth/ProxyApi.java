/*
 * Creates the proxy API descriptor once, at class load, from a name, a ProxyClientBuilder and its
 * own new client key.
 */
package auth;

import com.google.android.gms.common.api.a_2;

public final class ProxyApi {
    public static final a_2<ProxyOptions> API;

    static {
        a_2.f_2 clientKey = new a_2.f_2<>();
        ProxyClientBuilder proxyClientBuilder = new ProxyClientBuilder();
        API = new a_2<>("Auth.PROXY_API", proxyClientBuilder, clientKey);
    }
}
