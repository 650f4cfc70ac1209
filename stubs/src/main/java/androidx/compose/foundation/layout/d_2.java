package androidx.compose.foundation.layout;

import G.StandIns;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/** Stand-in for androidx.compose.foundation.layout.IntrinsicKt: hands each call on to it. */
public final class d_2 {
    private d_2() {
    }

    /** Modifier.width(IntrinsicSize.Max). */
    public static e_2 a(Modifier modifier) {
        // Always IntrinsicSize.Max; the library also takes IntrinsicSize.Min.
        return e_2.of(IntrinsicKt.width(StandIns.modifierOrEmpty(modifier), IntrinsicSize.Max));
    }
}
