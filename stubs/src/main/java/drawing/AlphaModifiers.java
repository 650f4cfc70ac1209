package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/**
 * Stand-in for androidx.compose.ui.draw.AlphaKt under the name some files give it (drawing.AlphaModifiers):
 * hands alpha on to the real modifier function.
 */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** modifier.alpha(alpha). */
    public static Modifier alpha(Object modifier, float alpha) {
        return AlphaKt.alpha(G.StandIns.modifier(modifier), alpha);
    }
}
