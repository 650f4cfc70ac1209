package C;

import G.StandIns;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.CanvasKt: hands each call on to it. */
public final class q_2 {
    private q_2() {
    }

    /** Canvas(modifier, onDraw); the Java block draws on the stand-in scope. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function1<?, ?> onDraw, Object composer, int changed) {
        CanvasKt.Canvas(StandIns.modifierOrEmpty(modifier), (Function1<? super DrawScope, Unit>) (Function1<?, ?>) r0.f_2.block(onDraw),
                StandIns.composer(composer), changed);
        StandIns.sync(composer);
    }
}
