package R;

import androidx.compose.material.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material.TabRowDefaults: {@link #a} stands for the real INSTANCE, whose
 * composables it hands on to with the real composer and the same masks (arguments in R8's order).
 */
public final class W2_2 {
    /** TabRowDefaults.INSTANCE. */
    public static final W2_2 a = new W2_2();

    private static final Class<?>[] INDICATOR = {Modifier.class, float.class, long.class, Composer.class, int.class,
            int.class};

    private W2_2() {
    }

    /** The real TabRowDefaults. */
    public TabRowDefaults real() {
        return TabRowDefaults.INSTANCE;
    }

    /** Indicator(modifier, height, color). */
    public void b(float height, int changed, int defaults, long color, Object composer, Object modifier) {
        Lib.invoke(Lib.method(TabRowDefaults.class, "Indicator-9IZ8Weo", INDICATOR), TabRowDefaults.INSTANCE,
                Lib.real(modifier), height, color, Lib.composer(composer), changed, defaults);
    }
}
