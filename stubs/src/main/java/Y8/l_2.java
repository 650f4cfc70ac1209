package Y8;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for com.vanpra.composematerialdialogs.MaterialDialogScope (replaced in stubs/, see
 * com/vanpra/composematerialdialogs), the receiver of a dialog's content: wraps the replacement's scope.
 */
public final class l_2 {
    private static final Map<Object, l_2> STAND_INS = Collections.synchronizedMap(new WeakHashMap<>());
    private final Object real;

    private l_2(Object real) {
        this.real = real;
    }

    /** The one stand-in of a scope. */
    public static l_2 of(Object real) {
        if (real == null || real instanceof l_2) {
            return (l_2) real;
        }
        return STAND_INS.computeIfAbsent(real, l_2::new);
    }

    /** The scope. */
    public Object real() {
        return real;
    }
}
