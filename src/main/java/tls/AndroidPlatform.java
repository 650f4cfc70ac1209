/*
 * Adapts TLS handling for Android: the constructor keeps the j_2 socket adapters whose a() returns
 * true, and d and f hand a socket to the first kept adapter whose b(socket) returns true. b builds
 * its result from X509TrustManagerExtensions when that can wrap the trust manager, and otherwise
 * from xb.a_2 over c(trustManager). h reads the per-host cleartext rule from
 * NetworkSecurityPolicy.
 */
package tls;

import Ea.n_2;

import Ra.l_2;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import mb.v_2;

import tls.h_2;

import vb.i_2;
import vb.j_2;

public final class AndroidPlatform extends h_2 {
    /**
     * True only when h_2.a_2.c() holds and the device runs API level 29 or later; the constructor
     * repeats the same test for its first candidate.
     */
    public static final boolean isSupported = h_2.a_2.c() && Build.VERSION.SDK_INT >= 29;

    public final ArrayList protocolProviders;

    public AndroidPlatform() {
        ArrayList candidates = n_2.K(new j_2[]{
                h_2.a_2.c() && Build.VERSION.SDK_INT >= 29 ? new vb.a_2() : null,
                new i_2(vb.f_2.f),
                new i_2(vb.h_2.a), new i_2(vb.g_2.a)
        });
        // keep only the socket adapters that report themselves as supported
        ArrayList supported = new ArrayList<>();
        // Candidate order is kept, so earlier entries win the first-match search in d and f.
        for (Object candidate : candidates) {
            if (((j_2) candidate).a()) {
                supported.add(candidate);
            }
        }
        protocolProviders = supported;
    }

    @Override
    public T5.g_2 b(X509TrustManager trustManager) {
        T5.g_2 certificateChainCleaner;
        X509TrustManagerExtensions trustManagerExtensions = null;

        try {
            // The constructor throws IllegalArgumentException for trust managers it cannot wrap,
            // and that case falls back to xb.a_2.
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }

        if (trustManagerExtensions != null) {
            certificateChainCleaner = new vb.b_2(trustManager, trustManagerExtensions);
        } else {
            certificateChainCleaner = null;
        }

        return certificateChainCleaner != null ? certificateChainCleaner : new xb.a_2(c(trustManager));
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List<v_2> protocols) {
        l_2.f(protocols, "protocols");

        Object obj = null;
        Iterator iterator = protocolProviders.iterator();
        // Finds the first provider whose b(sslSocket) is true; with no match, nothing is called on
        // the socket.
        do {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                j_2 it = (j_2) next;
                if (it.b(sslSocket)) {
                    obj = next;
                    break;
                }
                continue;
            }
            break;
        } while (true);

        j_2 provider = (j_2) obj;
        if (provider != null) {
            provider.d(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String f(SSLSocket sslSocket) {
        Object obj = null;

        Iterator iterator = protocolProviders.iterator();
        do {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                j_2 it = (j_2) next;
                if (it.b(sslSocket)) {
                    obj = next;
                    break;
                }
                continue;
            }
            break;
        } while (true);

        j_2 provider = (j_2) obj;
        // Null when no kept adapter accepts the socket.
        return provider != null ? provider.c(sslSocket) : null;

    }

    @Override
    @SuppressLint("NewApi")
    public boolean h(String hostname) {
        l_2.f(hostname, "hostname");
        // The answer is per host, as the app's network security policy sets it.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
