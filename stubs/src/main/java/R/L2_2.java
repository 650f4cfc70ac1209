package R;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.material.SwipeableState: wraps the real state; its fields are the real
 * state's own (private) states, read from it, and every call is handed on to it.
 */
public class L2_2 {
    private final SwipeableState<?> real;

    /** currentValue (the state behind SwipeableState.currentValue). */
    public final X.T0_2 c;
    /** offsetState. */
    public final X.Q0_2 e;
    /** animationTarget. */
    @SuppressWarnings("rawtypes")
    public final MutableState h;
    /** thresholds (the state behind SwipeableState.thresholds). */
    @SuppressWarnings("rawtypes")
    public final MutableState m;

    L2_2(SwipeableState<?> real) {
        this.real = real;
        this.c = Lib.wrap(X.T0_2.class, Lib.field(real, "currentValue$delegate"));
        this.e = Lib.wrap(X.Q0_2.class, Lib.field(real, "offsetState"));
        this.h = (MutableState) Lib.field(real, "animationTarget");
        this.m = (MutableState) Lib.field(real, "thresholds$delegate");
    }

    /** The real SwipeableState. */
    public SwipeableState<?> real() {
        return real;
    }

    /** The value stand-in of a real anchor value (the DismissState stand-in turns DismissValue into d0_2). */
    Object standIn(Object value) {
        return value;
    }

    /** anchors: offset to value, each value as its stand-in. */
    public Map<Float, Object> b() {
        Map<Float, ?> anchors = real.getAnchors$material_release();
        Map<Float, Object> standIns = new LinkedHashMap<>();
        for (Map.Entry<Float, ?> entry : anchors.entrySet()) {
            standIns.put(entry.getKey(), standIn(entry.getValue()));
        }
        return standIns;
    }
}
