// Stand-in for androidx.compose.ui.draw.DrawModifierKt: hands on to the real function, the Java draw block seeing the draw scope through its stand-in (r0.b_2).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt: hands on to the real function, the Java draw
 * block seeing the draw scope through its stand-in (r0.b_2).
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(block). */
    public static e_2 c(Modifier modifier, Function1<?, ?> block) {
        return e_2.of(DrawModifierKt.drawWithContent(e_2.toReal(modifier), r0.f_2.block(block)));
    }
}
