// Stand-in for the zxing-android-embedded (journeyapps 4.3.0) CameraInstance lambda that R8 merged into one
// runnable class under the name tasks.CameraTask: kind 2 is requestPreview's step on the main handler, which hands
// the preview callback on to the real camera (CameraInstance.requestPreview, or CameraManager.requestPreviewFrame
// where the code holds the manager itself).
package tasks;

import android.util.Log;

import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraManager;
import com.journeyapps.barcodescanner.camera.PreviewCallback;

public final class CameraTask implements Runnable {
    private static final String TAG = "CameraInstance";

    private final Object camera;
    private final int kind;
    private final Object callback;

    /** camera: the CameraInstance (or its CameraManager); callback: the PreviewCallback that gets the frame. */
    public CameraTask(Object camera, int kind, Object callback) {
        this.camera = camera;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("CameraTask kind " + kind);
        }
        if (!(callback instanceof PreviewCallback)) {
            Log.d(TAG, "No preview callback, not requesting preview");
            return;
        }
        PreviewCallback previewCallback = (PreviewCallback) callback;
        // Here the request runs at once on the calling thread and no open check is made, unlike
        // CameraInstance, whose step queues requestPreviewFrame on its camera thread only while
        // open.
        if (camera instanceof CameraInstance) {
            ((CameraInstance) camera).requestPreview(previewCallback);
        } else if (camera instanceof CameraManager) {
            ((CameraManager) camera).requestPreviewFrame(previewCallback);
        } else {
            Log.d(TAG, "Camera is closed, not requesting preview");
        }
    }
}
