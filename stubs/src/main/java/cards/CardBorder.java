// Stand-in for com.google.accompanist.placeholder.PlaceholderHighlight (accompanist-placeholder) under the name some files give it (cards.CardBorder): holds the real highlight, as K9.a_2 does.
package cards;

/**
 * Stand-in for com.google.accompanist.placeholder.PlaceholderHighlight (accompanist-placeholder) under the
 * name some files give it (cards.CardBorder): holds the real highlight (as its stand-in {@link K9.a_2});
 * {@link #shimmer} is the real PlaceholderHighlight.shimmer() of accompanist-placeholder-material.
 */
public final class CardBorder {
    private final K9.a_2 highlight;

    private CardBorder(K9.a_2 highlight) {
        this.highlight = highlight;
    }

    /** PlaceholderHighlight.shimmer() with every argument at its default, through {@link A1.a_2#i}. */
    public static CardBorder shimmer(Object composer) {
        return new CardBorder(A1.a_2.i(composer));
    }

    /** The highlight as its stand-in K9.a_2 (which holds the real one). */
    public K9.a_2 highlight() {
        return highlight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBorder && ((CardBorder) other).highlight.equals(highlight);
    }

    @Override
    public int hashCode() {
        return highlight.hashCode();
    }
}
