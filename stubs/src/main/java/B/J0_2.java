package B;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

/** Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: its map, the real one. */
public final class J0_2 {
    /** visibilityThresholdMap. */
    public static final Map<TwoWayConverter<?, ?>, Float> a = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private J0_2() {
    }
}
