/*
 * Sets and reads the negotiated application protocol on an SSLSocket through SSLParameters and
 * getApplicationProtocol. At class load it also records whether that API is expected to exist.
 */
package tls;

import Ea.p_2;

import Ra.l_2;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import mb.v_2;

import tls.h_2;

public final class Jdk9Platform extends h_2 {
    public static final boolean hasApplicationProtocols;

    @Override
    public void d(SSLSocket sslSocket, String hostname, List<v_2> protocols) {
        l_2.f(protocols, "protocols");
        SSLParameters parameters = sslSocket.getSSLParameters();

        Iterable protocolIds = (Iterable) protocols;
        ArrayList<v_2> filteredProtocols = new ArrayList<>();
        for (Object protocol : protocolIds) {
            // HTTP_1_0 entries are dropped, so a list holding HTTP_1_0 and one other protocol
            // advertises only the other's a value.
            if ((v_2) protocol != v_2.HTTP_1_0) {
                filteredProtocols.add((v_2) protocol);
            }
        }

        ArrayList<String> protocolNames = new ArrayList<>(p_2.L(filteredProtocols));
        for (v_2 protocol : filteredProtocols) {
            protocolNames.add(protocol.a);
        }

        parameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        // getSSLParameters hands back a copy, so the change takes effect only once the parameters
        // are set back on the socket.
        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public String f(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // Null and the empty string both become null, so callers see a single no-protocol
            // value.
            if (applicationProtocol == null ? true : l_2.a(applicationProtocol, "")) {
                applicationProtocol = null;
            }

            return applicationProtocol;
        } catch (UnsupportedOperationException ignored) {
            return null;
        }
    }

    static {
        boolean hasApplicationProtocol;
        String version = System.getProperty("java.specification.version");
        Integer parsedVersion;
        if (version != null) {
            parsedVersion = Za.h_2.L(version);
        } else {
            parsedVersion = null;
        }

        // without a parsable version, probe for the application protocol API directly
        if (parsedVersion != null) {
            hasApplicationProtocol = parsedVersion.intValue() >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                hasApplicationProtocol = true;
            } catch (NoSuchMethodException ignored) {
                hasApplicationProtocol = false;
            }
        }

        hasApplicationProtocols = hasApplicationProtocol;
    }
}
