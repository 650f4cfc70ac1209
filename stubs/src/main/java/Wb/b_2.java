package Wb;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/**
 * Stand-in for org.koin.core.qualifier.StringQualifier (a final class): a Qualifier that wraps the real
 * one ({@link #real}) and hands getValue on to it; Koin calls get the real qualifier.
 */
public final class b_2 implements Qualifier {
    /** The real qualifier. */
    public final StringQualifier real;

    private b_2(StringQualifier real) {
        this.real = real;
    }

    /** The stand-in of a real qualifier. */
    public static b_2 of(StringQualifier real) {
        return real == null ? null : new b_2(real);
    }

    /** A stand-in or a real qualifier as the real qualifier. */
    public static Qualifier toReal(Qualifier q) {
        return q instanceof b_2 ? ((b_2) q).real : q;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // An b_2 equals a real StringQualifier with the same value, but the real qualifier does
        // not equal the b_2, so the equality is one-sided.
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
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
