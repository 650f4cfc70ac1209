package G;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the name one file gives it: hands on to Spacer. */
public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void a(Modifier modifier, Object composer, int changed) {
        SpacerKt.Spacer(StandIns.modifierOrEmpty(modifier), StandIns.composer(composer), changed);
        StandIns.sync(composer);
    }
}
