// Stand-in for androidx.compose.ui.draw.AlphaKt: hands on to the real function.
package i6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.e_2;

/** Stand-in for androidx.compose.ui.draw.AlphaKt: hands on to the real function. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha(alpha). */
    public static e_2 b(Modifier modifier, float alpha) {
        return e_2.of(AlphaKt.alpha(e_2.toReal(modifier), alpha));
    }
}
