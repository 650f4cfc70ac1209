/*
 * Holds a plain initialized flag; ensureInitialized throws IllegalStateException while it is
 * false. The two other checks need no state.
 */
package app.measurement;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** Helpers of the measurement runtime; tells whether the device may register ad-services triggers. */
public final class MeasurementUtils {
    public boolean initialized;

    public void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** Whether name is one of the service's own names (they start with an underscore). */
    public static boolean isInternalName(String name) {
        // E.g. "_e" is internal, "e" is not, and null is not.
        return name != null && name.startsWith("_");
    }

    /** 1 when the platform's ad services measurement API (extension version 4 or later) is present, else 0. */
    public int getTriggerEligibility() {
        // SdkExtensions exists from API 30, and && stops before the call on older devices.
        if (Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(1000000) >= 4) {
            return 1;
        }
        return 0;
    }
}
