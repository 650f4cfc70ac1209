package R;

import androidx.compose.material.ProgressIndicatorDefaults;

/** Stand-in for androidx.compose.material.ProgressIndicatorDefaults: the real values. */
public final class E1_2 {
    /** ProgressIndicatorDefaults.StrokeWidth (dp). */
    public static final float a = (Float) Lib.get(ProgressIndicatorDefaults.class, ProgressIndicatorDefaults.INSTANCE,
            "getStrokeWidth-D9Ej5fM");

    private E1_2() {
    }
}
