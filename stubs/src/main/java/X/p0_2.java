package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals). It wraps the
 * real map and hands every call on to it; {@link #real()} gives the real map to hand to the library.
 */
public final class p0_2 implements CompositionLocalMap, runtime.PersistentCompositionLocalMap {
    private final CompositionLocalMap real;

    private p0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The stand-in of a real map (a stand-in stays as it is). */
    public static p0_2 of(CompositionLocalMap real) {
        if (real == null || real instanceof p0_2) {
            return (p0_2) real;
        }
        return new p0_2(real);
    }

    /** A stand-in or a real map as the real map. */
    public static CompositionLocalMap toReal(Object map) {
        if (map instanceof p0_2) {
            return ((p0_2) map).real;
        }
        return (CompositionLocalMap) map;
    }

    /** The real map. */
    public CompositionLocalMap real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
