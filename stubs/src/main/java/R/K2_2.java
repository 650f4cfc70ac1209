package R;

import androidx.compose.material.SwipeableKt;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.compose.material.SwipeableKt: hands on to its (private) functions getOffset and
 * computeTarget through their accessors; anchor values in stand-in form become real first.
 */
public final class K2_2 {
    private K2_2() {
    }

    /** computeTarget(offset, lastValue, anchors, thresholds, velocity, velocityThreshold). */
    public static float a(float offset, float lastValue, Set<?> anchors, Object thresholds, float velocity,
            float velocityThreshold) {
        return (Float) Lib.call(SwipeableKt.class, "access$computeTarget", new Class<?>[] {float.class, float.class, Set.class,
                Function2.class, float.class, float.class}, offset, lastValue, anchors, Lib.real(thresholds), velocity,
                velocityThreshold);
    }

    /** getOffset(anchors, state): the offset of the anchor whose value is state, or null. */
    public static Float b(Map<Float, ?> anchors, Object state) {
        Map<Float, Object> real = new LinkedHashMap<>();
        for (Map.Entry<Float, ?> entry : anchors.entrySet()) {
            real.put(entry.getKey(), Lib.real(entry.getValue()));
        }
        return (Float) Lib.call(SwipeableKt.class, "access$getOffset", new Class<?>[] {Map.class, Object.class}, real,
                Lib.real(state));
    }
}
