// Stand-in for the enum androidx.compose.ui.unit.LayoutDirection: one constant for each real one.
package Y0;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for the enum androidx.compose.ui.unit.LayoutDirection: one constant for each real one. */
public enum m_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    private final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The real layout direction. */
    public LayoutDirection real() {
        return real;
    }

    /** The stand-in of a real layout direction. */
    public static m_2 of(Object direction) {
        if (direction == null || direction instanceof m_2) {
            return (m_2) direction;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** A stand-in or a real layout direction as the real one. */
    public static LayoutDirection toReal(Object direction) {
        return direction instanceof m_2 ? ((m_2) direction).real : (LayoutDirection) direction;
    }
}
