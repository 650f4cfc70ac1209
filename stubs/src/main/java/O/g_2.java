package O;

import G.StandIns;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.text.BasicTextKt: BasicText for a String, handed on with the same masks. */
public final class g_2 {
    private static final Class<?>[] TYPES = StandIns.types(String.class, Modifier.class, TextStyle.class, Function1.class, int.class,
            boolean.class, int.class, int.class, ColorProducer.class, Composer.class, int.class, int.class);

    private g_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color). */
    @SuppressWarnings("rawtypes")
    public static void c(String text, Modifier modifier, Object style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Object composer, int changed, int defaults) {
        StandIns.call(BasicTextKt.class, "BasicText-VhcvRP8", TYPES, null, text, StandIns.modifier(modifier), StandIns.real(style),
                onTextLayout, overflow, softWrap, maxLines, minLines, StandIns.real(color), StandIns.composer(composer), changed,
                defaults);
        StandIns.sync(composer);
    }
}
