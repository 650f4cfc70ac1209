/*
 * Content lambda that passes a Painter and p0.v_2.d to R.S0_2.a. A null painter throws.
 */
package app.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PainterContent extends Lambda implements Function3 {
    public static final PainterContent INSTANCE = new PainterContent(3);

    public PainterContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Painter painter = (Painter) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(painter, "painter");
        R.S0_2.a(painter, null, null, p0.v_2.d, $composer, 3128, 4);
        return Unit.INSTANCE;
    }
}
