/*
 * Mutable state shared with RotationListener: the last seen display rotation, the listener, the
 * window manager and the callback.
 */
package barcode;

import android.view.WindowManager;

import com.journeyapps.barcodescanner.RotationCallback;

public final class OrientationState {
    public int rotation;
    public RotationListener orientationListener;
    public WindowManager windowManager;
    public RotationCallback callback;
}
