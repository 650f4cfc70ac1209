// Stand-in for androidx.compose.ui.Alignment.Companion under the name one file gives it.
package j0;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name one file gives it: the same real
 * alignments as {@link a_2.a_3}.
 */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion. */
    public static final class Companion {
        /** Alignment.Center. */
        public static final b_2 e = a_2.a_3.e;

        private Companion() {
        }
    }
}
