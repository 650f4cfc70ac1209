/*
 * Wraps the favourites-only flag in a single final X.f0_2 field of Boolean.
 */
package app.favorites;

/**
 * Whether a list shows only the favourite items; the toggle action flips the held state.
 */
public final class FavoritesFilterState {
    public final X.f0_2<Boolean> favoritesOnly;

    public FavoritesFilterState(X.f0_2<Boolean> favoritesOnly) {
        this.favoritesOnly = favoritesOnly;
    }
}
