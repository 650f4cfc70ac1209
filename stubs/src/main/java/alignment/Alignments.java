package alignment;

import androidx.compose.ui.BiasAlignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name some files give it
 * (alignment.Alignments): the real alignments, as the stand-in types where the code declares them so
 * (behind a proxy, see {@link G.StandIns#proxy}).
 */
public final class Alignments {
    /** Alignment.Companion. */
    public static final Companion Companion = new Companion();
    /** Alignment.Companion. */
    public static final Presets Presets = new Presets();

    private Alignments() {
    }

    /** Alignment.Companion: the real alignments. */
    public static final class Companion {
        /** Alignment.Companion.getBottomCenter(). */
        public final alignment.Alignment BottomCenter = G.StandIns.proxy(alignment.Alignment.class, androidx.compose.ui.Alignment.Companion.getBottomCenter());
        /** Alignment.Companion.getCenter(). */
        public final alignment.Alignment Center = G.StandIns.proxy(alignment.Alignment.class, androidx.compose.ui.Alignment.Companion.getCenter());
        /** Alignment.Companion.getCenterHorizontally(). */
        public final alignment.Alignment.Horizontal CenterHorizontally =
                G.StandIns.proxy(alignment.Alignment.Horizontal.class, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        /** Alignment.Companion.getCenterVertically(). */
        public final alignment.Alignment.Vertical CenterVertically =
                G.StandIns.proxy(alignment.Alignment.Vertical.class, androidx.compose.ui.Alignment.Companion.getCenterVertically());
        /** Alignment.Companion.getStart(). */
        public final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        /** Alignment.Companion.getTopEnd(). */
        public final BiasAlignment TopEnd = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopEnd();

        private Companion() {
        }
    }

    /** Alignment.Companion: the real alignments. */
    public static final class Presets {
        /** Alignment.Companion.getCenterVertically(). */
        public final AlignmentTypes.Vertical centerVertically =
                G.StandIns.proxy(AlignmentTypes.Vertical.class, androidx.compose.ui.Alignment.Companion.getCenterVertically());
        /** Alignment.Companion.getTop(). */
        public final BiasAlignment.Vertical top = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getTop();

        private Presets() {
        }
    }
}
