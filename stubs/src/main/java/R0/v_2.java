// Stand-in for androidx.compose.ui.text.font.FontWeight: holds the real weight; the companion values are the real ones.
package R0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight: holds the real weight; the companion values are
 * the real ones.
 */
public final class v_2 implements Comparable<v_2> {
    /** FontWeight.W600. */
    public static final v_2 e = new v_2(FontWeight.Companion.getW600());
    /** FontWeight.Normal. */
    public static final v_2 g = new v_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium. */
    public static final v_2 h = new v_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final v_2 i = new v_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final v_2 j = new v_2(FontWeight.Companion.getBold());

    private final FontWeight real;

    private v_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight. */
    public FontWeight real() {
        return real;
    }

    /** The stand-in of a real weight (a stand-in stays as it is). */
    public static v_2 of(Object weight) {
        if (weight == null || weight instanceof v_2) {
            return (v_2) weight;
        }
        return new v_2((FontWeight) weight);
    }

    /** A stand-in or a real weight as the real one. */
    public static FontWeight toReal(Object weight) {
        return weight instanceof v_2 ? ((v_2) weight).real : (FontWeight) weight;
    }

    @Override
    public int compareTo(v_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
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
