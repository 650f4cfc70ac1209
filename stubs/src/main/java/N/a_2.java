package N;

import G.StandIns;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

/**
 * Stand-in for androidx.compose.foundation.shape.CornerBasedShape. A Java class cannot implement Shape
 * (its createOutline has a JVM name that is no Java identifier), so the stand-in wraps a real shape
 * ({@link #of}) and is a Shape stand-in (p0.V_2) over it; real() gives it to the library.
 */
public class a_2 implements p0.V_2 {
    private final CornerBasedShape real;

    a_2(CornerBasedShape real) {
        this.real = real;
    }

    /** The stand-in of a real shape. */
    public static a_2 of(CornerBasedShape real) {
        if (real == null) {
            return null;
        }
        if (real instanceof androidx.compose.foundation.shape.RoundedCornerShape) {
            return new e_2((androidx.compose.foundation.shape.RoundedCornerShape) real);
        }
        return new a_2(real);
    }

    /** The real shape. */
    @Override
    public CornerBasedShape real() {
        return real;
    }

    /** Shape.createOutline(size, layoutDirection, density), handed on to the real shape. */
    @Override
    public p0.J_2 a(long size, Y0.m_2 layoutDirection, Y0.c_2 density) {
        return p0.V_2.of(real).a(size, layoutDirection, density);
    }

    /** shape.copy(topStart, topEnd, bottomEnd, bottomStart), the corners not given (by mask) kept. */
    public static a_2 c(a_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        CornerBasedShape s = shape.real;
        CornerSize ts = (mask & 1) != 0 ? s.getTopStart() : (CornerSize) StandIns.real(topStart);
        CornerSize te = (mask & 2) != 0 ? s.getTopEnd() : (CornerSize) StandIns.real(topEnd);
        CornerSize be = (mask & 4) != 0 ? s.getBottomEnd() : (CornerSize) StandIns.real(bottomEnd);
        CornerSize bs = (mask & 8) != 0 ? s.getBottomStart() : (CornerSize) StandIns.real(bottomStart);
        return of(s.copy(ts, te, be, bs));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
