// Not a stand-in of its own: the Material values that Java cannot read by their Kotlin JVM names (ButtonDefaults.getIconSpacing-D9Ej5fM), each read from the real class.
package androidx.compose.material;

import j0.Jvm;

/**
 * Not a stand-in of its own: the Material values that Java cannot read by their Kotlin JVM names
 * ({@code ButtonDefaults.getIconSpacing-D9Ej5fM}), each read from the real class.
 */
public final class MaterialValues {
    /** ButtonDefaults.IconSpacing (Dp), the real value. */
    public static final float ButtonIconSpacing = (Float) Jvm.invoke(
            Jvm.method(ButtonDefaults.class, "getIconSpacing-D9Ej5fM"), ButtonDefaults.INSTANCE);

    private MaterialValues() {
    }

    /**
     * ButtonDefaults.textButtonColors(backgroundColor, contentColor, disabledContentColor) (JVM name
     * {@code textButtonColors-RGew2ao}), called on the real ButtonDefaults with the same changed and default
     * masks; a colour whose default bit is set is the library's own default.
     */
    public static ButtonColors textButtonColors(long backgroundColor, long contentColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (ButtonColors) Jvm.invoke(Jvm.method(ButtonDefaults.class, "textButtonColors-RGew2ao", long.class,
                long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class),
                ButtonDefaults.INSTANCE, backgroundColor, contentColor, disabledContentColor, composer, changed,
                defaults);
    }
}
