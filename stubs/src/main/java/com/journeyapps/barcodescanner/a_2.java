// Stand-in for com.journeyapps.barcodescanner.CameraPreview (zxing-android-embedded 4.3.0): it is a real
// CameraPreview; d is its state handler (stateHandler), and c its rotation callback, which hands a rotation
// change on to the preview 250 ms later on that handler, as the real one does.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class a_2 extends CameraPreview {
    private static final int ROTATION_LISTENER_DELAY_MS = 250;
    private static Method rotationChanged;

    /** stateHandler. */
    public final Handler d;

    public a_2(Context context) {
        super(context);
        d = stateHandler(this);
    }

    public a_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        d = stateHandler(this);
    }

    private static Handler stateHandler(CameraPreview preview) {
        try {
            Field field = CameraPreview.class.getDeclaredField("stateHandler");
            field.setAccessible(true);
            return (Handler) field.get(preview);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The preview's private rotationChanged(). */
    void rotationChanged() {
        try {
            if (rotationChanged == null) {
                Method method = CameraPreview.class.getDeclaredMethod("rotationChanged");
                method.setAccessible(true);
                rotationChanged = method;
            }
            rotationChanged.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The preview's rotation callback. */
    public static class c implements RotationCallback {
        public final a_2 this$0;

        public c(a_2 preview) {
            this.this$0 = preview;
        }

        @Override
        public void onRotationChanged(int rotation) {
            this$0.d.postDelayed(this$0::rotationChanged, ROTATION_LISTENER_DELAY_MS);
        }
    }
}
