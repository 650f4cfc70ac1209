package g0;

import androidx.compose.runtime.saveable.SaverKt;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverKt: {@link #a_5} is the real autoSaver(), seen
 * through the Saver stand-in I8.g_2.
 */
public final class l_2 {
    /** autoSaver(). */
    public static final I8.g_2 a_5 = I8.g_2.of(SaverKt.autoSaver());

    private l_2() {
    }
}
