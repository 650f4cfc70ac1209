// Stand-in for androidx.compose.material.Strings (a value class over an int: the material string that
// getString picks) under the name that ui/input/key/KeyUtils uses (app.ui.keys.KeyHint); matches hands on to
// the real equals-impl0 (a JVM name with '-', called through j0.Jvm).
package app.ui.keys;

import j0.Jvm;

public final class KeyHint {
    private KeyHint() {
    }

    /** Strings.equals-impl0(value, other). */
    public static boolean matches(int value, int other) {
        return (Boolean) Jvm.call(androidx.compose.material.Strings.class, "equals-impl0",
                new Class<?>[] {int.class, int.class}, value, other);
    }
}
