package e;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.activity.ComponentActivity: a context that wraps the real activity (or the context
 * that the library hands over, e.g. to an ActivityResultContract) and hands every call on to it; one real
 * context has one stand-in ({@link #of}).
 */
public class i_2 extends ContextWrapper {
    private static final Map<Context, WeakReference<i_2>> STAND_INS = new WeakHashMap<>();
    private static Field pipListenersField;

    /** The activity's own onPictureInPictureModeChangedListeners list (null when the context is no ComponentActivity). */
    public final List<Consumer<PictureInPictureModeChangedInfo>> o;

    i_2(Context real) {
        super(real);
        this.o = real instanceof androidx.activity.ComponentActivity
                ? pipListeners((androidx.activity.ComponentActivity) real) : null;
    }

    /** The one stand-in of a real context (a stand-in stays as it is; null for null). */
    public static i_2 of(Context real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        synchronized (STAND_INS) {
            WeakReference<i_2> ref = STAND_INS.get(real);
            i_2 standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                standIn = new i_2(real);
                STAND_INS.put(real, new WeakReference<>(standIn));
            }
            return standIn;
        }
    }

    /** The real activity (or context). */
    public Context real() {
        return getBaseContext();
    }

    /**
     * Unlike ComponentActivity, i_2 is a ContextWrapper and not an Activity, so activity-only
     * calls must go through real(); j and r throw ClassCastException when the wrapped context is
     * no ComponentActivity.
     */
    private androidx.activity.ComponentActivity activity() {
        return (androidx.activity.ComponentActivity) getBaseContext();
    }

    @SuppressWarnings("unchecked")
    private static List<Consumer<PictureInPictureModeChangedInfo>> pipListeners(androidx.activity.ComponentActivity activity) {
        try {
            synchronized (i_2.class) {
                if (pipListenersField == null) {
                    Field f = androidx.activity.ComponentActivity.class.getDeclaredField("onPictureInPictureModeChangedListeners");
                    f.setAccessible(true);
                    pipListenersField = f;
                }
            }
            return (List<Consumer<PictureInPictureModeChangedInfo>>) pipListenersField.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ComponentActivity.onPictureInPictureModeChangedListeners not found", e);
        }
    }

    /** addOnPictureInPictureModeChangedListener. */
    public void j(Consumer<PictureInPictureModeChangedInfo> listener) {
        activity().addOnPictureInPictureModeChangedListener(listener);
    }

    /** removeOnPictureInPictureModeChangedListener. */
    public void r(Consumer<PictureInPictureModeChangedInfo> listener) {
        activity().removeOnPictureInPictureModeChangedListener(listener);
    }
}
