package O;

import androidx.compose.foundation.text.HandleState;

/** Stand-in for androidx.compose.foundation.text.HandleState (an enum): its constants are the real ones. */
public final class I_2 {
    /** HandleState.Selection. */
    public static final HandleState Selection = HandleState.Selection;

    private I_2() {
    }
}
