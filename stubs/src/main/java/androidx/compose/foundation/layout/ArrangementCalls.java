// Not a stand-in of its own: calls the real Arrangement functions that Java cannot call by their Kotlin JVM names (spacedBy-0680j_4).
package androidx.compose.foundation.layout;

import j0.Jvm;

/**
 * Not a stand-in of its own: calls the real Arrangement functions that Java cannot call by their Kotlin
 * JVM names ({@code spacedBy-0680j_4}).
 */
public final class ArrangementCalls {
    private ArrangementCalls() {
    }

    /** Arrangement.spacedBy(space: Dp). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return (Arrangement.HorizontalOrVertical) Jvm.invoke(Jvm.method(Arrangement.class, "spacedBy-0680j_4", float.class),
                Arrangement.INSTANCE, space);
    }
}
