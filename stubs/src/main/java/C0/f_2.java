// Stand-in for androidx.compose.ui.layout.ContentScale: extends the real interface; a real content scale is seen through it by of.
package C0;

import androidx.compose.ui.layout.ContentScale;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale: extends the real interface; a real content scale
 * is seen through it by {@link #of}. Its companion {@link a_2} holds the real values.
 */
public interface f_2 extends ContentScale {
    /** The real content scale. */
    default ContentScale real() {
        return this;
    }

    /** The stand-in of a real content scale (a stand-in stays as it is). */
    static f_2 of(Object scale) {
        if (scale == null || scale instanceof f_2) {
            return (f_2) scale;
        }
        return Jvm.proxy(f_2.class, scale);
    }

    /** A stand-in or a real content scale as the real one. */
    static ContentScale toReal(Object scale) {
        return (ContentScale) Jvm.unproxy(scale);
    }

    /** Stand-in for ContentScale.Companion: each value the real one, seen through its stand-in type. */
    final class a_2 {
        /** ContentScale.Crop. */
        public static final f_2$a_2$a a = Jvm.proxy(f_2$a_2$a.class, ContentScale.Companion.getCrop());
        /** ContentScale.Fit. */
        public static final f_2$a_2$d b = Jvm.proxy(f_2$a_2$d.class, ContentScale.Companion.getFit());
        /** ContentScale.FillHeight. */
        public static final f_2$a_2$c c = Jvm.proxy(f_2$a_2$c.class, ContentScale.Companion.getFillHeight());
        /** ContentScale.FillBounds. */
        public static final f_2$a_2$b f = Jvm.proxy(f_2$a_2$b.class, ContentScale.Companion.getFillBounds());

        private a_2() {
        }
    }
}
