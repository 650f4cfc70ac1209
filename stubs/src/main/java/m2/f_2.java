package m2;

/**
 * Stand-in for androidx.navigation.NavArgument (a final class): wraps the real argument that it builds
 * ({@link #real()}).
 */
public final class f_2 {
    final androidx.navigation.NavArgument real;

    /** NavArgument(type, isNullable, defaultValue, defaultValuePresent). */
    @SuppressWarnings("unchecked")
    public f_2(NavType<?> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.real = new androidx.navigation.NavArgument(
                (androidx.navigation.NavType<Object>) type.real(), isNullable, defaultValue, defaultValuePresent, false);
    }

    /** The real argument. */
    public androidx.navigation.NavArgument real() {
        return real;
    }

    /** Stand-in for androidx.navigation.NavArgument.Builder (see {@link NavArgument.Builder}). */
    public static final class a_2 extends NavArgument.Builder {
        public a_2() {
        }
    }
}
