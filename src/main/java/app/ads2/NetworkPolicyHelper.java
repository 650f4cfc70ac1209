/*
 * Asks the given network security policy whether cleartext traffic is permitted and discards the
 * answer.
 */
package app.ads2;

import android.security.NetworkSecurityPolicy;

public final class NetworkPolicyHelper {
    public static void checkCleartextTraffic(NetworkSecurityPolicy policy) {
        policy.isCleartextTrafficPermitted();
    }
}
