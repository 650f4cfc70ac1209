// Not a stand-in of its own: calls the real Density functions that Java cannot call by their Kotlin JVM names (toDp-u2uoSUM(Float)).
package androidx.compose.ui.unit;

import j0.Jvm;

/**
 * Not a stand-in of its own: calls the real Density functions that Java cannot call by their Kotlin JVM
 * names ({@code toDp-u2uoSUM(Float)}).
 */
public final class DensityCalls {
    private DensityCalls() {
    }

    /** density.toDp(px: Float): the Dp value of that many pixels. */
    public static float toDp(Density density, float px) {
        return (Float) Jvm.invoke(Jvm.method(Density.class, "toDp-u2uoSUM", float.class), density, px);
    }
}
