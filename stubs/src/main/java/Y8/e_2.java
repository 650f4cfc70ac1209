package Y8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for com.vanpra.composematerialdialogs.MaterialDialogKt (replaced in stubs/, see
 * com/vanpra/composematerialdialogs): {@link #a} MaterialDialog and {@link #b} rememberMaterialDialogState hand
 * on to the replacement's composables with the real composer and the same masks. The code's buttons and
 * content blocks get the stand-ins of their receivers ({@link c_2}, {@link l_2}).
 */
public final class e_2 {
    private static final String KT = Dialogs.CORE + "MaterialDialogKt";

    private e_2() {
    }

    /** rememberMaterialDialogState() (initialValue = false). */
    public static r_2 b(Object composer) {
        Object state = Dialogs.call(KT, null, "rememberMaterialDialogState", false, X.h_2.toReal(composer), 0, 1);
        Dialogs.sync(composer);
        return r_2.of(state);
    }

    /**
     * MaterialDialog(dialogState, properties, backgroundColor, shape, border, elevation, autoDismiss,
     * onCloseRequest, buttons, content).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r_2 dialogState, Object properties, long backgroundColor, Object shape, Object border,
            float elevation, boolean autoDismiss, Object onCloseRequest, Object buttons, Object content, Object composer,
            int changed, int defaults) {
        Function1 realOnCloseRequest = onCloseRequest == null ? null
                : state -> ((Function1) onCloseRequest).invoke(r_2.of(state));
        Function3 realButtons = buttons == null ? null
                : (scope, c, ch) -> ((Function3) buttons).invoke(c_2.of(scope), c, ch);
        Function3 realContent = content == null ? null
                : (scope, c, ch) -> ((Function3) content).invoke(l_2.of(scope), c, ch);
        Dialogs.call(KT, null, "MaterialDialog", dialogState == null ? null : dialogState.real(),
                Dialogs.real(properties), backgroundColor, Dialogs.real(shape), Dialogs.real(border), elevation,
                autoDismiss, realOnCloseRequest, realButtons, realContent, X.h_2.toReal(composer), changed, defaults);
        Dialogs.sync(composer);
    }
}
