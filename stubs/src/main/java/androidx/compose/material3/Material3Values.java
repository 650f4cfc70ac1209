// Not a stand-in of its own: the Material 3 values that Java cannot read by their Kotlin JVM names (ButtonDefaults.getMinHeight-D9Ej5fM), each read from the real class.
package androidx.compose.material3;

import j0.Jvm;

/**
 * Not a stand-in of its own: the Material 3 values that Java cannot read by their Kotlin JVM names
 * ({@code ButtonDefaults.getMinHeight-D9Ej5fM}), each read from the real class.
 */
public final class Material3Values {
    /** ButtonDefaults.MinHeight (Dp), the real value. */
    public static final float ButtonMinHeight = (Float) Jvm.invoke(
            Jvm.method(ButtonDefaults.class, "getMinHeight-D9Ej5fM"), ButtonDefaults.INSTANCE);

    private Material3Values() {
    }
}
