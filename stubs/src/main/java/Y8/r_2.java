package Y8;

import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for com.vanpra.composematerialdialogs.MaterialDialogState (replaced in stubs/, see
 * com/vanpra/composematerialdialogs): wraps the replacement's state; {@link #a} is the state that holds
 * whether the dialog is showing, {@link #a()} reads it. One state has one stand-in.
 */
public final class r_2 {
    private static final Map<Object, r_2> STAND_INS = Collections.synchronizedMap(new WeakHashMap<>());

    /** Whether the dialog is showing, as the state that holds it. */
    public final MutableState<Boolean> a;
    private final Object real;

    @SuppressWarnings("unchecked")
    private r_2(Object real) {
        this.real = real;
        this.a = (MutableState<Boolean>) Dialogs.call(Dialogs.CORE + "MaterialDialogState", real, "getShowingState");
    }

    /** The one stand-in of a state. */
    public static r_2 of(Object real) {
        if (real == null || real instanceof r_2) {
            return (r_2) real;
        }
        return STAND_INS.computeIfAbsent(real, r_2::new);
    }

    /** The state. */
    public Object real() {
        return real;
    }

    /** showing. */
    public boolean a() {
        return a.getValue();
    }
}
