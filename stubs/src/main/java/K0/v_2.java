// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: hands on to the real functions.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import j0.Jvm;

import kotlin.reflect.KProperty;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: hands on to the real functions. */
public final class v_2 {
    /** SemanticsPropertiesKt.$$delegatedProperties, the real array. */
    public static final KProperty<Object>[] a = delegatedProperties();

    private v_2() {
    }

    @SuppressWarnings("unchecked")
    private static KProperty<Object>[] delegatedProperties() {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty<Object>[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Because a is set in the static initialiser, a missing field fails class
            // initialisation, which makes e and f unusable too.
            throw new IllegalStateException(e);
        }
    }

    /** SemanticsPropertyReceiver.contentDescription = description. */
    public static void e(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** SemanticsPropertyReceiver.role = role. */
    public static void f(SemanticsPropertyReceiver receiver, int role) {
        Jvm.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", new Class<?>[] {SemanticsPropertyReceiver.class, int.class},
                receiver, role);
    }
}
