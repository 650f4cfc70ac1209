// Stand-in for com.google.accompanist.placeholder.PlaceholderHighlight (accompanist-placeholder): holds the real highlight.
package K9;

/**
 * Stand-in for com.google.accompanist.placeholder.PlaceholderHighlight (accompanist-placeholder): holds
 * the real highlight.
 */
public final class a_2 {
    private final Object real;

    private a_2(Object real) {
        this.real = real;
    }

    /** The real highlight. */
    public Object real() {
        return real;
    }

    /** The stand-in of a real highlight (a stand-in stays as it is). */
    public static a_2 of(Object highlight) {
        if (highlight == null || highlight instanceof a_2) {
            return (a_2) highlight;
        }
        return new a_2(highlight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
