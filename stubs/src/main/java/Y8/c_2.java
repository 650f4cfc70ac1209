package Y8;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for com.vanpra.composematerialdialogs.MaterialDialogButtons (replaced in stubs/, see
 * com/vanpra/composematerialdialogs), the receiver of a dialog's buttons: {@link #b} positiveButton and
 * {@link #a} negativeButton hand on to the replacement's composables with the real composer and the same
 * masks.
 */
public final class c_2 {
    private static final String BUTTONS = Dialogs.CORE + "MaterialDialogButtons";
    private static final Map<Object, c_2> STAND_INS = Collections.synchronizedMap(new WeakHashMap<>());
    private final Object real;

    private c_2(Object real) {
        this.real = real;
    }

    /** The one stand-in of a buttons scope. */
    public static c_2 of(Object real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return STAND_INS.computeIfAbsent(real, c_2::new);
    }

    /** The buttons scope. */
    public Object real() {
        return real;
    }

    /** positiveButton(text, textStyle, res, disableDismiss, onClick). */
    public void b(String text, Object textStyle, Integer res, boolean disableDismiss, Object onClick, Object composer,
            int changed, int defaults) {
        Dialogs.call(BUTTONS, real, "positiveButton", text, Dialogs.real(textStyle), res, disableDismiss, onClick,
                X.h_2.toReal(composer), changed, defaults);
        Dialogs.sync(composer);
    }

    /** negativeButton(text, textStyle, res, onClick). */
    public void a(String text, Object textStyle, Integer res, Object onClick, Object composer, int changed,
            int defaults) {
        Dialogs.call(BUTTONS, real, "negativeButton", text, Dialogs.real(textStyle), res, onClick,
                X.h_2.toReal(composer), changed, defaults);
        Dialogs.sync(composer);
    }
}
