package m2;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the name that some files import
 * (m2.NavBackStackEntry): the class of the one stand-in ({@link h_2}) of every real entry. It hands every
 * call on to the real entry.
 */
public final class NavBackStackEntry extends h_2 {
    /**
     * This one holds no state of its own; it wraps a real entry.
     */
    NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
