// Stand-in for androidx.compose.ui.Alignment: extends the real interface; a real alignment is seen through it by of (every call handed on to the real one) and given back by toReal.
package j0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.ui.Alignment: extends the real interface; a real alignment is seen through
 * it by {@link #of} (every call handed on to the real one) and given back by {@link #toReal}.
 */
public interface b_2 extends ContentAlignment {
    /** The real alignment. */
    default Alignment real() {
        // Only a proxy made by of() gives the wrapped alignment here, because its handler answers
        // real() before this body can run; any other implementation gets itself back.
        return this;
    }

    /** The stand-in of a real alignment. */
    static b_2 of(Alignment real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        return Jvm.proxy(b_2.class, real);
    }

    /** A stand-in or a real alignment as the real one. */
    static Alignment toReal(Object alignment) {
        return (Alignment) Jvm.unproxy(alignment);
    }

    /** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
    interface a_2 extends Alignment.Horizontal {
        /** The real alignment. */
        default Alignment.Horizontal real() {
            return this;
        }

        /** The stand-in of a real horizontal alignment. */
        static a_2 of(Alignment.Horizontal real) {
            if (real == null || real instanceof a_2) {
                return (a_2) real;
            }
            return Jvm.proxy(a_2.class, real);
        }

        /** A stand-in or a real horizontal alignment as the real one. */
        static Alignment.Horizontal toReal(Object alignment) {
            return (Alignment.Horizontal) Jvm.unproxy(alignment);
        }
    }

    /** Stand-in for androidx.compose.ui.Alignment.Vertical. */
    interface b_3 extends Alignment.Vertical {
        /** The real alignment. */
        default Alignment.Vertical real() {
            return this;
        }

        /** The stand-in of a real vertical alignment. */
        static b_3 of(Alignment.Vertical real) {
            if (real == null || real instanceof b_3) {
                return (b_3) real;
            }
            return Jvm.proxy(b_3.class, real);
        }

        /** A stand-in or a real vertical alignment as the real one. */
        static Alignment.Vertical toReal(Object alignment) {
            return (Alignment.Vertical) Jvm.unproxy(alignment);
        }
    }
}
