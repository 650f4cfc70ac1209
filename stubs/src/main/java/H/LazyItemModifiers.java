package H;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Stand-in for LazyItemScope.animateItemPlacement under the name one file gives it (as {@link b_2#g}). */
public final class LazyItemModifiers {
    private LazyItemModifiers() {
    }

    /** LazyItemScope.animateItemPlacement(modifier) with the default spec. */
    public static androidx.compose.ui.e_2 g(LazyItemScope scope, Modifier modifier) {
        return b_2.g(scope, modifier);
    }
}
