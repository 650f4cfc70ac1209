package app.view;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

/**
 * Stand-in for the androidx.core.view.ViewCompat internals that the app's copy of Material's
 * swipe-dismiss command uses: hands each call on to the real ViewCompat.
 */
public final class ViewHelper {
    /**
     * ViewCompat's private sViewPropertyAnimatorMap, read once by reflection when this class loads
     * (ViewCompat creates it lazily, so it may be null).
     */
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> animations = readAnimations();

    private ViewHelper() {
    }

    @SuppressWarnings("unchecked")
    private static WeakHashMap<View, ViewPropertyAnimatorCompat> readAnimations() {
        // The map is read only once, so if ViewCompat creates its map after this class loads,
        // animations stays null and never sees it.
        try {
            Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (WeakHashMap<View, ViewPropertyAnimatorCompat>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ViewCompat.sViewPropertyAnimatorMap", e);
        }
    }

    /** ViewCompat.offsetLeftAndRight. */
    public static void offsetHorizontal(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    /** ViewCompat's layout-direction calls. */
    public static final class Layout {
        private Layout() {
        }

        /** ViewCompat.getLayoutDirection: 0 left-to-right, 1 right-to-left. */
        public static int getDirection(View view) {
            return ViewCompat.getLayoutDirection(view);
        }
    }
}
