/*
 * Watches device orientation events and, when the display rotation differs from the one stored in
 * the shared OrientationState, stores the new value and reports it to the callback.
 */
package barcode;

import android.content.Context;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.journeyapps.barcodescanner.a_2;
import com.journeyapps.barcodescanner.RotationCallback;

public final class RotationListener extends OrientationEventListener {
    public final OrientationState state;

    public RotationListener(OrientationState state, Context context) {
        super(context, 3);
        this.state = state;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        OrientationState state = this.state;
        WindowManager windowManager = state.windowManager;
        RotationCallback callback = state.callback;
        if (windowManager != null && callback != null) {
            Display display = windowManager.getDefaultDisplay();
            int newRotation = display.getRotation();
            if (newRotation != state.rotation) {
                state.rotation = newRotation;
                a_2.c camRotationCallback = (a_2.c) callback;
                camRotationCallback.onRotationChanged(newRotation);
            }
        }
    }
}
