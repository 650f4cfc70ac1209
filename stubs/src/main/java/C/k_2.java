package C;

import G.StandIns;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.DpKt;

/**
 * Stand-in for functions R8 placed here from androidx.compose.ui: DpOffset(x, y) (ui.unit) and
 * booleanResource (ui.res), each handed on to the real one.
 */
public final class k_2 {
    private k_2() {
    }

    /** DpOffset(x, y), packed. */
    public static long a(float x, float y) {
        return (Long) StandIns.call(DpKt.class, "DpOffset-YgX7TsA", StandIns.types(float.class, float.class), null, x, y);
    }

    /** booleanResource(id). */
    public static boolean d(int id, Object composer) {
        boolean value = PrimitiveResources_androidKt.booleanResource(id, StandIns.composer(composer), 0);
        StandIns.sync(composer);
        return value;
    }
}
