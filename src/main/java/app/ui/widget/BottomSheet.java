/*
 * Converts a Java-style call into AppBottomSheet's Kotlin signature. Each set defaults bit
 * replaces its argument with the Kotlin default, Modifier.Companion or null. The modifier, padding
 * and composer go through toReal, and show just calls Sheet.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

/**
 * The app's modal bottom sheet as the Java screens call it: dismiss, modifier, title, message, sheet
 * padding, then the content (a composable lambda over the sheet's column scope), the composer (the
 * stand-in or the real one) and the changed and default masks. Bits 2 to 16 of defaults mark
 * modifier, title, message and content padding as omitted. Hands on to AppBottomSheetKt.AppBottomSheet.
 */
public final class BottomSheet {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void Sheet(kotlin.jvm.functions.Function0 dismiss, Modifier modifier, String title, String message,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // A null modifier counts as omitted, like bit 2; for example, defaults 6 drops both the
        // modifier and the title.
        Modifier modifier2 = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : androidx.compose.ui.e_2.toReal(modifier);
        // Only the modifier, title, message and padding can be dropped by defaults; dismiss and
        // content are always passed as given.
        AppBottomSheetKt.AppBottomSheet(dismiss, modifier2, (defaults & 4) != 0 ? null : title,
                (defaults & 8) != 0 ? null : message,
                (defaults & 16) != 0 || contentPadding == null ? null : G.y0_2.toReal(contentPadding), content,
                X.h_2.toReal(composer), 0);
    }

    /** The same sheet under the name that some screens give it. */
    @SuppressWarnings("rawtypes")
    public static final void show(kotlin.jvm.functions.Function0 dismiss, Modifier modifier, String title, String message,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Sheet(dismiss, modifier, title, message, contentPadding, content, composer, changed, defaults);
    }
}
