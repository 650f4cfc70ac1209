package G;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: hands each call on to it. */
public final class p_2 {
    private p_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the content gets
     * the scope as its stand-in {@link q_2}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, Object composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> realContent = Scopes.content3(content);
        BoxWithConstraintsKt.BoxWithConstraints(StandIns.modifier(modifier), (Alignment) StandIns.real(contentAlignment),
                propagateMinConstraints, realContent, StandIns.composer(composer), changed, defaults);
        StandIns.sync(composer);
    }
}
