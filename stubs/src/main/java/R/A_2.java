package R;

import androidx.compose.material.BottomNavigationDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material.BottomNavigationDefaults: hands on to the real values. */
public final class A_2 {
    private A_2() {
    }

    /** BottomNavigationDefaults.windowInsets, as its stand-in. */
    public static G.Q0_2 a(Object composer) {
        Composer real = Lib.composer(composer);
        // The changed mask is a fixed 6; callers cannot pass one.
        return Lib.wrap(G.Q0_2.class, BottomNavigationDefaults.INSTANCE.getWindowInsets(real, 6));
    }
}
