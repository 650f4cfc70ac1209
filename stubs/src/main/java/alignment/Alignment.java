package alignment;

import androidx.compose.ui.BiasAlignment;

/**
 * Stand-in for androidx.compose.ui.Alignment under the name some files give it (alignment.Alignment):
 * the interface extends the real one (a value of this type is a real alignment behind a proxy, see
 * {@link G.StandIns#proxy}), and its Companion holds the real alignments that the code reads as fields.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    /** Alignment.Companion, with the real values as fields. */
    Companion Companion = new Companion();

    /** Alignment.Vertical. */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Horizontal. */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Companion: the real alignments. */
    final class Companion {
        /** Alignment.Companion.getCenterHorizontally(). */
        public final BiasAlignment.Horizontal centerHorizontally = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        /** Alignment.Companion.getCenterHorizontally(). */
        public final BiasAlignment.Horizontal CenterHorizontally = centerHorizontally;
        /** Alignment.Companion.getCenter(). */
        public final BiasAlignment center = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
        /** Alignment.Companion.getCenter(). */
        public final BiasAlignment Center = center;
        /** Alignment.Companion.getCenterVertically(). */
        public final BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
        /** Alignment.Companion.getCenterVertically(). */
        public final BiasAlignment.Vertical centerVertically = CenterVertically;
        /** Alignment.Companion.getStart(). */
        public final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        /** Alignment.Companion.getStart(). */
        public final BiasAlignment.Horizontal start = Start;
        /** Alignment.Companion.getTopStart(). */
        public final BiasAlignment topStart = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();
        /** Alignment.Companion.getCenterEnd(). */
        public final BiasAlignment centerEnd = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenterEnd();

        private Companion() {
        }
    }
}
