package camera;

import android.hardware.Camera;
import android.util.Log;

/**
 * Resolves which platform camera id to open: the requested id if it is non-negative,
 * otherwise the first back-facing camera.
 */
public final class CameraLookup {
    /**
     * @return camera id to open, or {@code -1} if no cameras exist or the requested id is
     * out of range, or {@code 0} as a fallback when no back camera is found
     */
    public static int findCameraId(int preferredId) {
        // Zero cameras returns -1 whether or not an id was requested.
        final int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("u8.a", "No cameras!");
            return -1;
        }
        boolean hasExplicitPreference = preferredId >= 0;
        if (!hasExplicitPreference) {
            // prefer a back-facing camera by default
            boolean foundBack = false;
            for (int i = 0; i < numberOfCameras; i++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(i, cameraInfo);
                // Facing 0 is Camera.CameraInfo.CAMERA_FACING_BACK; the first back camera in id
                // order wins.
                if (cameraInfo.facing == 0) {
                    preferredId = i;
                    foundBack = true;
                    break;
                }
            }
            if (!foundBack) {
                // Setting the count makes the range check below fail, so the default path returns
                // 0. Example: two front-only cameras give preferredId 2, 2 < 2 is false, result 0.
                preferredId = numberOfCameras;
            }
        }
        if (preferredId < numberOfCameras) {
            return preferredId;
        }
        // An explicit id at or beyond the count gives -1; only the default path falls back to 0.
        return hasExplicitPreference ? -1 : 0;
    }
}
