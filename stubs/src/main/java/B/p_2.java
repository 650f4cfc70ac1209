package B;

import G.StandIns;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.List;

/**
 * Stand-in for functions R8 placed here from other packages: Modifier.clip (androidx.compose.ui.draw.ClipKt)
 * and listOf (kotlin.collections), each handed on to the real one.
 */
public final class p_2 {
    private p_2() {
    }

    /** Modifier.clip(shape); the shape may be a stand-in. */
    public static androidx.compose.ui.e_2 i(Modifier modifier, Object shape) {
        return androidx.compose.ui.e_2.of(ClipKt.clip(StandIns.modifierOrEmpty(modifier), (Shape) StandIns.real(shape)));
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
