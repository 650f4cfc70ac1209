// Not a stand-in of its own: the real Color.Companion colours that Java cannot read by their Kotlin JVM names (getLightGray-0d7_KjU), each read once from the real Color.Companion.
package androidx.compose.ui.graphics;

import j0.Jvm;

/**
 * Not a stand-in of its own: the real {@code Color.Companion} colours that Java cannot read by their
 * Kotlin JVM names ({@code getLightGray-0d7_KjU}), each read once from the real {@code Color.Companion}.
 */
public final class ColorValues {
    /** Color.LightGray, the real value. */
    public static final long LightGray = (Long) Jvm.invoke(Jvm.method(Color.Companion.class, "getLightGray-0d7_KjU"),
            Color.Companion);

    private ColorValues() {
    }
}
