package compose.ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name some files give it
 * (compose.ui.Alignment): the real alignments that the code reads as fields.
 */
public final class Alignment {
    /** Alignment.Companion. */
    public static final Companion Companion = new Companion();

    private Alignment() {
    }

    /** Alignment.Companion: the real alignments. */
    public static final class Companion {
        /** Alignment.Companion.getTopStart(). */
        public final BiasAlignment topStart = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
        /** Alignment.Companion.getCenter(). */
        public final BiasAlignment center = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
        /** Alignment.Companion.getCenterEnd(). */
        public final BiasAlignment centerEnd = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenterEnd();
        /** Alignment.Companion.getCenterHorizontally(). */
        public final BiasAlignment.Horizontal centerHorizontally = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        /** Alignment.Companion.getCenterVertically(). */
        public final BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

        private Companion() {
        }
    }
}
