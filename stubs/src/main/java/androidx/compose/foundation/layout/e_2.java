package androidx.compose.foundation.layout;

import G.StandIns;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.layout.OffsetKt: hands each call on to it. */
public final class e_2 {
    private e_2() {
    }

    /**
     * Modifier.offset(offset: Density.() -> IntOffset). The block's result, an IntOffset or its stand-in,
     * becomes the real IntOffset.
     */
    public static androidx.compose.ui.e_2 a(Modifier modifier, Function1<Object, Object> offset) {
        Function1<Density, IntOffset> block = density -> StandIns.intOffset(offset.invoke(Y0.c_2.of(density)));
        return androidx.compose.ui.e_2.of(OffsetKt.offset(StandIns.modifierOrEmpty(modifier), block));
    }

    /** Modifier.offset(x, y) (Dp). */
    public static androidx.compose.ui.e_2 b(Modifier modifier, float x, float y) {
        return androidx.compose.ui.e_2.of((Modifier) StandIns.call(OffsetKt.class, "offset-VpY3zN4",
                StandIns.types(Modifier.class, float.class, float.class), null, StandIns.modifierOrEmpty(modifier), x, y));
    }
}
