// Stand-in for androidx.compose.ui.platform.TestTagKt: hands on to the real function.
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.TestTagKt;

/** Stand-in for androidx.compose.ui.platform.TestTagKt: hands on to the real function. */
public final class G1_2 {
    private G1_2() {
    }

    /** Modifier.testTag(tag). */
    public static e_2 a(Modifier modifier, String tag) {
        return e_2.of(TestTagKt.testTag(e_2.toReal(modifier), tag));
    }
}
