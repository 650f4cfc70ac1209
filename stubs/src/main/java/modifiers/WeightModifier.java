package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth(fraction)) under the name some
 * files give it (modifiers.WeightModifier): hands on to the real modifier function.
 */
public final class WeightModifier {
    private WeightModifier() {
    }

    /** modifier.fillMaxWidth(fraction). */
    public static Modifier fraction(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(G.StandIns.modifier(modifier), fraction);
    }
}
