package A5;

import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

/**
 * Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode's getCurrent as R8 outlined it:
 * handed on to the real node (stand-in arguments made real).
 */
public final class G_2 {
    private G_2() {
    }

    /** node.getCurrent(local). */
    @SuppressWarnings("unchecked")
    public static Object d(Object node, Object local) {
        return ((ModifierLocalModifierNode) X.Real.of(node)).getCurrent((ModifierLocal<Object>) X.Real.of(local));
    }
}
