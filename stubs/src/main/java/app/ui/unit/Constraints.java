// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long) under the name that
// ui/input/key/KeyUtils uses (app.ui.unit.Constraints): its bounds, each handed on to the real getter
// (JVM names with '-', called through j0.Jvm).
package app.ui.unit;

import j0.Jvm;

public final class Constraints {
    private Constraints() {
    }

    /** Constraints.getMaxHeight. */
    public static int g(long constraints) {
        return bound("getMaxHeight-impl", constraints);
    }

    /** Constraints.getMaxWidth. */
    public static int h(long constraints) {
        return bound("getMaxWidth-impl", constraints);
    }

    /** Constraints.getMinHeight. */
    public static int i(long constraints) {
        return bound("getMinHeight-impl", constraints);
    }

    /** Constraints.getMinWidth. */
    public static int j(long constraints) {
        return bound("getMinWidth-impl", constraints);
    }

    private static int bound(String getter, long constraints) {
        return (Integer) Jvm.call(androidx.compose.ui.unit.Constraints.class, getter, new Class<?>[] {long.class},
                constraints);
    }
}
