// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the real keys.
package K0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the real keys. */
public final class s_2 {
    /** SemanticsProperties.StateDescription. */
    @SuppressWarnings("rawtypes")
    public static final SemanticsPropertyKey b_5 = SemanticsProperties.INSTANCE.getStateDescription();

    private s_2() {
    }
}
