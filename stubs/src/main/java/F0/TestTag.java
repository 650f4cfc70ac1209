// Stand-in for androidx.compose.ui.platform.TestTagKt under the name one file gives it: hands on to the real function.
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * Stand-in for androidx.compose.ui.platform.TestTagKt under the name one file gives it (as {@link G1_2#a}):
 * hands on to the real testTag.
 */
public final class TestTag {
    private TestTag() {
    }

    /** Modifier.testTag(tag). */
    public static e_2 a(Modifier modifier, String tag) {
        return G1_2.a(modifier, tag);
    }
}
