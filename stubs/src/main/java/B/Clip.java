package B;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.draw.ClipKt's Modifier.clip under the name one file gives it (as {@link p_2#i}). */
public final class Clip {
    private Clip() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.e_2 i(Modifier modifier, Object shape) {
        return p_2.i(modifier, shape);
    }
}
