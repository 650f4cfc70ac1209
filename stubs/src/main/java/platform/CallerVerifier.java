// Stand-in for com.google.android.gms.common.util.UidVerifier.isGooglePlayServicesUid (Google Play services,
// not on the class path; sign-in is not rebuilt here) under the name platform.CallerVerifier: a UID is trusted when
// the package manager names Play services' package among its packages. Play services' signing certificates are not
// here to check, so the package name alone decides.
package platform;

import android.content.Context;
import android.content.pm.PackageManager;

public final class CallerVerifier {
    private static final String GMS_PACKAGE = "com.google.android.gms";

    private CallerVerifier() {
    }

    public static boolean isTrustedUid(Context context, int uid) {
        PackageManager packageManager = context.getPackageManager();
        String[] packages = packageManager == null ? null : packageManager.getPackagesForUid(uid);
        if (packages == null) {
            return false;
        }
        for (String name : packages) {
            if (GMS_PACKAGE.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
