// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper: hands on to the real object.
package p0;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper: hands on to the real object. */
public final class o_2 {
    /** BlendModeColorFilterHelper.INSTANCE. */
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** BlendModeColorFilterHelper.BlendModeColorFilter(color, blendMode): the platform filter (API 29+). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            Class<?> helper = Class.forName("androidx.compose.ui.graphics.BlendModeColorFilterHelper");
            java.lang.reflect.Field field = helper.getField("INSTANCE");
            field.setAccessible(true);
            Object instance = field.get(null);
            return (android.graphics.ColorFilter) Jvm.invoke(Jvm.method(helper, "BlendModeColorFilter-xETnrds", long.class,
                    int.class), instance, color, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
