package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

/**
 * Stand-in for okhttp3.internal.platform.Platform: extends the real class. Its obfuscated members are
 * the real ones under R8's names, and each real member hands on to the one a subclass overrides:
 * b buildCertificateChainCleaner, c buildTrustRootIndex, d configureTlsExtensions, f getSelectedProtocol,
 * h isCleartextTrafficPermitted. {@link a_2} is Platform.Companion.
 */
public class h_2 extends Platform {
    public h_2() {
    }

    /** buildCertificateChainCleaner(trustManager): the real one unless a subclass overrides it. */
    public T5.g_2 b(X509TrustManager trustManager) {
        CertificateChainCleaner real = super.buildCertificateChainCleaner(trustManager);
        return new RealCleaner(real);
    }

    /** buildTrustRootIndex(trustManager): the real one. */
    public TrustRootIndex c(X509TrustManager trustManager) {
        return super.buildTrustRootIndex(trustManager);
    }

    /** configureTlsExtensions(sslSocket, hostname, protocols): the real one. */
    public void d(SSLSocket sslSocket, String hostname, List<mb.v_2> protocols) {
        super.configureTlsExtensions(sslSocket, hostname, mb.v_2.toReal(protocols));
    }

    /** getSelectedProtocol(sslSocket): the real one. */
    public String f(SSLSocket sslSocket) {
        return super.getSelectedProtocol(sslSocket);
    }

    /** isCleartextTrafficPermitted(hostname): the real one. */
    public boolean h(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return b(trustManager);
    }

    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return c(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        java.util.ArrayList<mb.v_2> standIns = new java.util.ArrayList<>(protocols.size());
        for (Protocol protocol : protocols) {
            for (mb.v_2 standIn : mb.v_2.values()) {
                if (standIn.real == protocol) {
                    standIns.add(standIn);
                }
            }
        }
        d(sslSocket, hostname, standIns);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return f(sslSocket);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return h(hostname);
    }

    /** Stand-in for Platform.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** Platform.Companion.isAndroid(). */
        public static boolean c() {
            return Platform.Companion.isAndroid();
        }
    }

    /** The real platform's cleaner under the stand-in type. */
    private static final class RealCleaner extends T5.g_2 {
        private final CertificateChainCleaner real;

        RealCleaner(CertificateChainCleaner real) {
            this.real = real;
        }

        @Override
        public List<java.security.cert.Certificate> clean(List<? extends java.security.cert.Certificate> chain, String hostname)
                throws javax.net.ssl.SSLPeerUnverifiedException {
            return real.clean(chain, hostname);
        }
    }
}
