/*
 * A base type that holds one route string, checked for null at construction. Equality, hash code
 * and toString all derive from that string alone, so the three stay consistent when graphs are
 * used as map keys or in sets.
 */
package app.navigation;

/**
 * A top-level graph of the navigation host (a tab, sign-in, splash...); its route prefixes every
 * destination registered under it, as in "home/detail?item_id=42". A graph is saved with the screen
 * state that remembers it (Serializable).
 */
public abstract class RootGraph implements java.io.Serializable {
    public final String route;

    public RootGraph(String route) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    /**
     * One route is one graph, so two roots with the same route compare equal whichever subclass
     * names them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootGraph)) {
            return false;
        }
        return this.route.equals(((RootGraph) other).route);
    }

    @Override
    public int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        // Returns the bare route, such as "home", so string templates and logs show the route
        // itself.
        return this.route;
    }
}
