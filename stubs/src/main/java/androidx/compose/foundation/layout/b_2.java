package androidx.compose.foundation.layout;

import G.StandIns;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/** Stand-in for androidx.compose.foundation.layout.AspectRatioKt: hands each call on to it. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.aspectRatio(ratio). */
    public static e_2 a(Modifier modifier, float ratio) {
        return e_2.of(AspectRatioKt.aspectRatio(StandIns.modifierOrEmpty(modifier), ratio, false));
    }
}
