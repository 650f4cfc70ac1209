package m2;

/**
 * Stand-in for androidx.navigation.Navigator: wraps a real navigator ({@link #real()}), which is what the
 * library gets (e.g. rememberNavController's navigators).
 */
public class G_2 {
    final androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> real;

    G_2(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> real) {
        this.real = real;
    }

    /** The stand-in of a real navigator (null for null). */
    public static G_2 of(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> real) {
        return real == null ? null : new G_2(real);
    }

    /** The real navigator. */
    public androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> real() {
        return real;
    }

    /** The real navigators of an array of stand-ins. */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>[] toReal(G_2[] navigators) {
        androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>[] real =
                new androidx.navigation.Navigator[navigators.length];
        for (int n = 0; n < navigators.length; n++) {
            real[n] = navigators[n].real;
        }
        return real;
    }
}
