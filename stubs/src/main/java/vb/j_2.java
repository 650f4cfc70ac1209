package vb;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for okhttp3.internal.platform.android.SocketAdapter: {@link #a} isSupported, {@link #b}
 * matchesSocket, {@link #c} getSelectedProtocol, {@link #d} configureTlsExtensions. {@link Of} hands
 * them on to a real adapter.
 */
public interface j_2 {
    /** isSupported(). */
    boolean a();

    /** matchesSocket(sslSocket). */
    boolean b(SSLSocket sslSocket);

    /** getSelectedProtocol(sslSocket). */
    String c(SSLSocket sslSocket);

    /** configureTlsExtensions(sslSocket, hostname, protocols). */
    void d(SSLSocket sslSocket, String hostname, List<? extends mb.v_2> protocols);

    /** The stand-in of a real adapter: hands every call on to it. */
    class Of implements j_2 {
        /** The real adapter. */
        public final okhttp3.internal.platform.android.SocketAdapter real;

        protected Of(okhttp3.internal.platform.android.SocketAdapter real) {
            this.real = real;
        }

        @Override
        public boolean a() {
            return real.isSupported();
        }

        @Override
        public boolean b(SSLSocket sslSocket) {
            return real.matchesSocket(sslSocket);
        }

        @Override
        public String c(SSLSocket sslSocket) {
            return real.getSelectedProtocol(sslSocket);
        }

        @Override
        public void d(SSLSocket sslSocket, String hostname, List<? extends mb.v_2> protocols) {
            real.configureTlsExtensions(sslSocket, hostname, mb.v_2.toReal(protocols));
        }
    }
}
