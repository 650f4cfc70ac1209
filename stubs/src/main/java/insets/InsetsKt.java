package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsKt (WindowInsets(left, top, right, bottom)
 * with default values) under the name some files give it (insets.InsetsKt): hands on to the real function.
 */
public final class InsetsKt {
    private InsetsKt() {
    }

    /** WindowInsets(left = left, the others by the default mask), the real $default function. */
    public static WindowInsets windowInsets(int unused, float left, int defaults) {
        // The first argument is ignored; only left and the mask reach the real function.
        return (WindowInsets) G.StandIns.call(WindowInsetsKt.class, "WindowInsets-a9UjIt4$default", G.StandIns.types(
                float.class, float.class, float.class, float.class, int.class, Object.class), null, left, 0.0F, 0.0F, 0.0F,
                defaults, null);
    }
}
