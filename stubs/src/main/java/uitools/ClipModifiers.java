package uitools;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt under the name some files give it (uitools.ClipModifiers):
 * hands clip on to the real modifier function.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** modifier.clip(shape). */
    public static Modifier clip(Object modifier, Shape shape) {
        return ClipKt.clip(G.StandIns.modifier(modifier), shape);
    }
}
