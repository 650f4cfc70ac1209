// Not a stand-in of its own: reads the real SemanticsPropertiesKt.$$delegatedProperties (the KProperty array of the semantics properties' delegates; synthetic, so read by reflection) for code that names it (under R8's name `a` or its own).
package androidx.compose.ui.semantics;

import java.lang.reflect.Field;

import kotlin.reflect.KProperty;

/**
 * Not a stand-in of its own: reads the real {@code SemanticsPropertiesKt.$$delegatedProperties}, the
 * KProperty array that the semantics properties' delegates ({@code var SemanticsPropertyReceiver.x by ...})
 * are set through. The field is synthetic (javac does not see it), so it is read by reflection once.
 */
public final class SemanticsPropertyDelegates {
    private static KProperty<Object>[] properties;

    private SemanticsPropertyDelegates() {
    }

    /** SemanticsPropertiesKt.$$delegatedProperties. */
    @SuppressWarnings("unchecked")
    public static synchronized KProperty<Object>[] delegatedProperties() {
        if (properties == null) {
            try {
                Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
                field.setAccessible(true);
                properties = (KProperty<Object>[]) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return properties;
    }
}
