package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name some files give it
 * (semantics.SemanticsActions) while reading its Kotlin properties as fields: the real keys.
 */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** SemanticsActions.OnClick. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnClick =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
}
