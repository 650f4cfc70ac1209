package G;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues. The real interface's methods have JVM
 * names that are no Java identifiers, so a Java class cannot implement it: the stand-in wraps a real
 * PaddingValues ({@link #of}, {@link #real}) and hands each call on to it by reflection.
 */
public interface y0_2 extends layout.PaddingValues {
    /** The real padding values. */
    @Override
    PaddingValues real();

    /** calculateLeftPadding(layoutDirection) (Dp). */
    default float a(Object layoutDirection) {
        return (Float) StandIns.call(PaddingValues.class, "calculateLeftPadding-u2uoSUM",
                StandIns.types(androidx.compose.ui.unit.LayoutDirection.class), real(), (Object) StandIns.real(layoutDirection));
    }

    /** calculateRightPadding(layoutDirection) (Dp). */
    default float b(Object layoutDirection) {
        return (Float) StandIns.call(PaddingValues.class, "calculateRightPadding-u2uoSUM",
                StandIns.types(androidx.compose.ui.unit.LayoutDirection.class), real(), (Object) StandIns.real(layoutDirection));
    }

    /** calculateBottomPadding() (Dp). */
    default float c() {
        return (Float) StandIns.call(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", StandIns.types(), real());
    }

    /** calculateTopPadding() (Dp). */
    default float d() {
        return (Float) StandIns.call(PaddingValues.class, "calculateTopPadding-D9Ej5fM", StandIns.types(), real());
    }

    /** The stand-in of real padding values (a stand-in stays as it is). */
    static y0_2 of(PaddingValues real) {
        return z0_2.of(real);
    }

    /** The real padding values of a stand-in (real ones stay as they are). */
    static PaddingValues toReal(Object padding) {
        if (padding instanceof y0_2) {
            return ((y0_2) padding).real();
        }
        return (PaddingValues) padding;
    }
}
