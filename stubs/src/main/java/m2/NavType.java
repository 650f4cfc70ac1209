package m2;

/**
 * Stand-in for androidx.navigation.NavType under the name that some files import (m2.NavType): wraps a
 * real NavType ({@link #real()}), which is what the library gets. {@link E_2} holds the real types.
 */
public class NavType<T> {
    /** NavType.LongType (as {@link E_2#d}). */
    public static final NavType<Long> d = E_2.d;

    /** NavType.StringType (as {@link E_2#j}). */
    public static final NavType<String> j = E_2.j;

    final androidx.navigation.NavType<T> real;

    /**
     * No get, put or parseValue here; this class only wraps a real type.
     */
    NavType(androidx.navigation.NavType<T> real) {
        this.real = real;
    }

    /** The real NavType that this stand-in wraps. */
    public androidx.navigation.NavType<T> real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
