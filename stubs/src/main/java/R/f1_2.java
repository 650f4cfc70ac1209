package R;

import androidx.compose.material.ModalBottomSheetDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material.ModalBottomSheetDefaults: the real values. */
public final class f1_2 {
    /** ModalBottomSheetDefaults.Elevation (dp). */
    public static final float a = (Float) Lib.get(ModalBottomSheetDefaults.class, ModalBottomSheetDefaults.INSTANCE,
            "getElevation-D9Ej5fM");

    private f1_2() {
    }

    /** ModalBottomSheetDefaults.scrimColor. */
    public static long a(Object composer) {
        // The changed mask is fixed at 6 here, not one the caller gives, as the real getter takes.
        return (Long) Lib.invoke(Lib.method(ModalBottomSheetDefaults.class, "getScrimColor", Composer.class, int.class),
                ModalBottomSheetDefaults.INSTANCE, Lib.composer(composer), 6);
    }
}
