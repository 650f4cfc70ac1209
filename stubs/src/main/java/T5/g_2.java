package T5;

import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Stand-in for okhttp3.internal.tls.CertificateChainCleaner (abstract): extends the real class, so every
 * stand-in cleaner (vb.b_2, xb.a_2) is a real one; clean is the real abstract method.
 */
public abstract class g_2 extends CertificateChainCleaner {
    protected g_2() {
    }
}
