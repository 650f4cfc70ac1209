package vb;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import android.net.http.X509TrustManagerExtensions;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Stand-in for okhttp3.internal.platform.android.AndroidCertificateChainCleaner (a final class): a
 * real cleaner that hands clean on to a real one built from the same arguments.
 */
public final class b_2 extends T5.g_2 {
    /** The real cleaner. */
    public final AndroidCertificateChainCleaner real;

    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.real = new AndroidCertificateChainCleaner(trustManager, x509TrustManagerExtensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
