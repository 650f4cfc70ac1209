package m2;

/**
 * Stand-in for androidx.navigation.NamedNavArgument (a final class): wraps the real named argument
 * ({@link #real()}), which is what composable(...) hands to the library.
 */
public final class d_2 {
    final androidx.navigation.NamedNavArgument real;

    /** NamedNavArgument(name, argument). */
    public d_2(String name, f_2 argument) {
        this.real = new androidx.navigation.NamedNavArgument(name, argument.real());
    }

    /** The real named argument. */
    public androidx.navigation.NamedNavArgument real() {
        return real;
    }
}
