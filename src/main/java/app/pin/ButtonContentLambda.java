/*
 * Draws the inside of the action button: an icon from a drawable resource, an element from
 * MiscUtils.ComposeNodeContent, and a label from a string resource in medium weight with the
 * theme's labelLarge style. One shared instance is wrapped by ComposableSingletons and handed to
 * TextButton as its content.
 */
package app.pin;

import app.ads.MiscUtils;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final public class ButtonContentLambda extends Lambda implements Function3 {

    public final static ButtonContentLambda instance = new ButtonContentLambda(3);

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        RowScope scope = ((RowScope) $this$TextButton);
        Composer COM = ((Composer) composer);
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The body is skipped only when the force bit is clear, the flags report the inputs
        // unchanged and the composer allows skipping.
        if ((i & 0x51) == 16 && COM.getSkipping())
            COM.skipToGroupEnd();
        else {
            lambdas.Material.icon(true, PainterResources_androidKt.painterResource(2131231013, COM, 0),
                    null, androidx.compose.foundation.layout.g_2.k(Modifier.Companion, 16), 0L, COM, 440, 8);
            MiscUtils.ComposeNodeContent(COM,
                    androidx.compose.foundation.layout.g_2.o(Modifier.Companion, 6));
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // The typography is read from the composition local on each run, so a theme change
            // reaches the label.
            lambdas.Material.text(true, MiscUtils.getStringResource(2131821138, COM), null, 0L, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) COM.consume(TypographyKt.getLocalTypography())).getLabelLarge(),
                    COM, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }

    public ButtonContentLambda(int i) {
        super(i);
    }
}
