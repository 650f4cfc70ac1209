/*
 * Only MutatePriority.Default is given here, whereas the library enum also has UserInput and
 * PreventUserInput.
 */
package C;

import androidx.compose.foundation.MutatePriority;

/** Stand-in for androidx.compose.foundation.MutatePriority under the name one file gives it: its constants are the real ones. */
public final class ValueMode {
    /** MutatePriority.Default. */
    public static final MutatePriority Default = MutatePriority.Default;

    private ValueMode() {
    }
}
