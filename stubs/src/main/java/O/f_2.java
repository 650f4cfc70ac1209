package O;

import G.StandIns;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField for a String, handed on with the same masks. */
public final class f_2 {
    private f_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Object composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, StandIns.modifier(modifier), enabled, readOnly,
                (TextStyle) StandIns.real(textStyle), V_2.toReal(keyboardOptions), U_2.toReal(keyboardActions), singleLine, maxLines,
                minLines, (VisualTransformation) StandIns.real(visualTransformation), onTextLayout,
                (MutableInteractionSource) StandIns.real(interactionSource), (Brush) StandIns.real(cursorBrush), decorationBox,
                StandIns.composer(composer), changed, changed1, defaults);
        StandIns.sync(composer);
    }
}
