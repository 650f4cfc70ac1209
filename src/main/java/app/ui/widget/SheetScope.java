/*
 * ModalBottomSheet passes each argument unchanged to BottomSheet.Sheet, including the composer
 * with its changed and defaults masks, so omitted parameters and recomposition skips work as in a
 * direct call.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

/** The app's modal bottom sheet under the name that some screens call it by: hands on to BottomSheet.Sheet. */
public final class SheetScope {

    @SuppressWarnings("rawtypes")
    public static final void ModalBottomSheet(kotlin.jvm.functions.Function0 dismiss, Modifier modifier, String title, String message,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        BottomSheet.Sheet(dismiss, modifier, title, message, contentPadding, content, composer, changed, defaults);
    }
}
