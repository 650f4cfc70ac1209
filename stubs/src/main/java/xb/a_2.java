package xb;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

/**
 * Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner (a final class): a real cleaner that
 * hands clean on to a real one built from the same trust root index.
 */
public final class a_2 extends T5.g_2 {
    /** The real cleaner. */
    public final BasicCertificateChainCleaner real;

    public a_2(TrustRootIndex trustRootIndex) {
        this.real = new BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
