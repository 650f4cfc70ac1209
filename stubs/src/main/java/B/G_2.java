package B;

import androidx.compose.animation.core.EasingKt;

/** Stand-in for androidx.compose.animation.core.EasingKt: its easings, as stand-ins of the real ones. */
public final class G_2 {
    /** LinearEasing. */
    public static final F_2 c = F_2.of(EasingKt.getLinearEasing());

    private G_2() {
    }
}
