package R;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt (AlertDialog): hands the call on to
 * the real composable with the real composer and the same changed and default masks.
 */
public final class t_2 {
    private static final Class<?>[] DIALOG = {Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, DialogProperties.class, Composer.class,
            int.class, int.class};

    private t_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
     * contentColor, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, Object composer,
            int changed, int defaults) {
        Lib.call(AndroidAlertDialog_androidKt.class, "AlertDialog-6oU6zVQ", DIALOG, Lib.real(onDismissRequest),
                Lib.real(confirmButton), Lib.real(modifier), Lib.real(dismissButton), Lib.real(title), Lib.real(text),
                Lib.real(shape), backgroundColor, contentColor, Lib.real(properties), Lib.composer(composer), changed,
                defaults);
    }
}
