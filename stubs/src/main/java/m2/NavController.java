package m2;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavController under the name that some files import (m2.NavController):
 * it extends {@link k_2} (the obfuscated name of the same stand-in) and is the class of the stand-in of a
 * real controller that is not a NavHostController; {@link NavHostController} and {@link A_2} extend it as
 * the real NavHostController extends NavController. It hands every call on to the real controller, as
 * {@link k_2} does. {@link #backStackMap} reads the real controller's private map (by
 * reflection, the field looked up once) for code that R8 merged out of NavController itself.
 */
public class NavController extends k_2 {
    private static Field backStackMapField;

    NavController(androidx.navigation.NavController real) {
        super(real);
    }

    /** NavController.backStackMap (private): destination id to the id of its saved back stack. */
    @SuppressWarnings("unchecked")
    public static Map<Integer, String> backStackMap(androidx.navigation.NavController controller) {
        // The library keeps backStackMap private, so this reads it by reflection and caches the
        // Field; a failed lookup becomes an IllegalStateException.
        try {
            if (backStackMapField == null) {
                Field field = androidx.navigation.NavController.class.getDeclaredField("backStackMap");
                field.setAccessible(true);
                backStackMapField = field;
            }
            return (Map<Integer, String>) backStackMapField.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
