package m2;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder: wraps the real builder that NavHost hands to the code's
 * graph block; {@link #real()} gives it back to the library (composable(...)).
 */
public final class y_2 {
    final androidx.navigation.NavGraphBuilder real;

    y_2(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    /** The stand-in of a real builder (null for null). */
    public static y_2 of(androidx.navigation.NavGraphBuilder real) {
        // Unlike the other wrappers here, every call makes a new y_2, so identity is not kept.
        return real == null ? null : new y_2(real);
    }

    /** {@code of(o)} when o is a real NavGraphBuilder, else o unchanged. */
    public static Object fromReal(Object o) {
        return o instanceof androidx.navigation.NavGraphBuilder ? of((androidx.navigation.NavGraphBuilder) o) : o;
    }

    /** The real builder. */
    public androidx.navigation.NavGraphBuilder real() {
        return real;
    }
}
