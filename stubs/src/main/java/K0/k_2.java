// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the real keys.
package K0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions: the real keys. */
public final class k_2 {
    /** SemanticsActions.OnClick. */
    @SuppressWarnings("rawtypes")
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();

    private k_2() {
    }
}
