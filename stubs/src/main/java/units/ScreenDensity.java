// Stand-in for androidx.compose.ui.unit.Density under the name a Kotlin file gives it (units.ScreenDensity):
// wraps the real density and hands roundToPx on to it.
package units;

import androidx.compose.ui.unit.Density;

import j0.Jvm;

/** Stand-in for androidx.compose.ui.unit.Density (units.ScreenDensity): the real density, LocalDensity's value. */
public final class ScreenDensity {
    private final Density real;

    public ScreenDensity(Density real) {
        this.real = real;
    }

    /** The real density. */
    public Density real() {
        return real;
    }

    /** Density.roundToPx(dp): the dp value in whole pixels, rounded as the real density rounds. */
    public int roundToPx(float dp) {
        return (Integer) Jvm.callOn(real, Density.class, "roundToPx-0680j_4", new Class<?>[] {float.class}, dp);
    }
}
