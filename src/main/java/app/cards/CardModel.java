/*
 * A value type identified only by key. Both equals and hashCode go through Objects, so two cards
 * with the same key, including two with a null key, are equal and count as one in hash-based sets.
 */
package app.cards;

import java.util.Objects;

/**
 * A card of a keyed lazy list; key is the stable id the list keeps the card's item state under.
 */
public final class CardModel {
    public final String key;

    public CardModel(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CardModel && Objects.equals(this.key, ((CardModel) other).key));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "CardModel(key=" + this.key + ')';
    }
}
