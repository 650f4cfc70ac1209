package Ra;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the name that some files give it while calling its
 * obfuscated member a; hands the call on to it.
 */
public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
