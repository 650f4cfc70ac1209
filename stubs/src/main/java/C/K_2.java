// Plain stand-in for foundation 1.5's ModifierLocalFocusedBoundsObserver (androidx.compose.foundation): a real modifierLocalOf key with a null default, as the old key was; foundation 1.7 no longer has it, so in 1.7 no parent observer is found through it.
package C;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for foundation 1.5's {@code ModifierLocalFocusedBoundsObserver}: a real
 * {@code modifierLocalOf} key whose default is null, as the old key's was. Foundation 1.7 no longer has that key
 * and no 1.7 node provides this one, so in 1.7 no parent observer is found through it (reads give null).
 */
public final class K_2 {
    /** ModifierLocalFocusedBoundsObserver: the parent's onPositioned callback, null by default. */
    public static final ProvidableModifierLocal<Function1<LayoutCoordinates, Unit>> a_5 =
            ModifierLocalKt.modifierLocalOf(() -> null);

    private K_2() {
    }
}
