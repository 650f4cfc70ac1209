package W3;

import com.google.accompanist.permissions.MultiplePermissionsState;

/**
 * Stand-in for com.google.accompanist.permissions.MultiplePermissionsState: extends the real interface and
 * bridges its members to the names the code calls (a shouldShowRationale, b allPermissionsGranted,
 * c launchMultiplePermissionRequest).
 */
public interface a_2 extends MultiplePermissionsState {
    /** shouldShowRationale. */
    boolean a();

    /** allPermissionsGranted. */
    boolean b();

    /** launchMultiplePermissionRequest(). */
    void c();

    @Override
    default boolean getShouldShowRationale() {
        return a();
    }

    @Override
    default boolean getAllPermissionsGranted() {
        return b();
    }

    @Override
    default void launchMultiplePermissionRequest() {
        c();
    }
}
