package support;

/**
 * Stand-in for merged library functions under the name that some files import: initialize is the
 * barcode scanner's com.journeyapps.barcodescanner.Util.validateMainThread; hands on to it.
 */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** Util.validateMainThread(): IllegalStateException off the main thread. */
    public static void initialize() {
        com.journeyapps.barcodescanner.Util.validateMainThread();
    }
}
