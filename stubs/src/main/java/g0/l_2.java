package g0;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverKt. Its one member that the code reads, a_5 (the
 * real autoSaver()), is typed as the code's I8.g_2 (a Saver stand-in that another package defines), and
 * is added once that class exists.
 */
public final class l_2 {
    private l_2() {
    }
}
