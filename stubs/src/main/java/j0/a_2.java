// Stand-in for androidx.compose.ui.Alignment.Companion's values: a_3 holds the real alignments (TopStart .
package j0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion's values: {@link a_3} holds the real alignments
 * (TopStart ... End) seen through the stand-in types.
 */
public final class a_2 {
    private a_2() {
    }

    /** Alignment.Companion: every field is the real companion value. */
    public static final class a_3 {
        /** TopStart. */
        public static final b_2 a = b_2.of(Alignment.Companion.getTopStart());
        /** TopCenter. */
        public static final b_2 b = b_2.of(Alignment.Companion.getTopCenter());
        /** TopEnd. */
        public static final b_2 c = b_2.of(Alignment.Companion.getTopEnd());
        /** CenterStart. */
        public static final b_2 d = b_2.of(Alignment.Companion.getCenterStart());
        /** Center. */
        public static final b_2 e = b_2.of(Alignment.Companion.getCenter());
        /** CenterEnd. */
        public static final b_2 f = b_2.of(Alignment.Companion.getCenterEnd());
        /** BottomStart. */
        public static final b_2 g = b_2.of(Alignment.Companion.getBottomStart());
        /** BottomCenter. */
        public static final b_2 h = b_2.of(Alignment.Companion.getBottomCenter());
        /** BottomEnd. */
        public static final b_2 i = b_2.of(Alignment.Companion.getBottomEnd());
        /** Top. */
        public static final b_2.b_3 j = b_2.b_3.of(Alignment.Companion.getTop());
        /** CenterVertically. */
        public static final b_2.b_3 k = b_2.b_3.of(Alignment.Companion.getCenterVertically());
        /** Bottom. */
        public static final b_2.b_3 l = b_2.b_3.of(Alignment.Companion.getBottom());
        /** Start. */
        public static final b_2.a_2 m = b_2.a_2.of(Alignment.Companion.getStart());
        /** CenterHorizontally. */
        public static final b_2.a_2 n = b_2.a_2.of(Alignment.Companion.getCenterHorizontally());
        /** End. */
        public static final b_2.a_2 o = b_2.a_2.of(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
