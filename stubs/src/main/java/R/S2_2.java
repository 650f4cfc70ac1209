package R;

import androidx.compose.material.TabPosition;

/**
 * Stand-in for androidx.compose.material.TabPosition: wraps the real position; its fields are the real
 * left and width (dp).
 */
public final class S2_2 {
    private final TabPosition real;

    /** getLeft (dp). */
    public final float a;
    /** getWidth (dp). */
    public final float b;

    private S2_2(TabPosition real) {
        this.real = real;
        this.a = (Float) Lib.get(TabPosition.class, real, "getLeft-D9Ej5fM");
        this.b = (Float) Lib.get(TabPosition.class, real, "getWidth-D9Ej5fM");
    }

    /** The stand-in of a real TabPosition (a stand-in stays as it is). */
    public static S2_2 of(Object real) {
        if (real == null || real instanceof S2_2) {
            return (S2_2) real;
        }
        return new S2_2((TabPosition) real);
    }

    /** The real TabPosition. */
    public TabPosition real() {
        return real;
    }
}
