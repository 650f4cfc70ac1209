package m2;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder under the name that some files import
 * (m2.NavArgumentBuilder): the builder that a navArgument block fills (see {@link g_2}).
 */
public final class NavArgumentBuilder {
    /** The argument's builder. */
    public final NavArgument.Builder a = new NavArgument.Builder();

    /**
     * Unlike the library class, this one has no setters and no build().
     */
    public NavArgumentBuilder() {
    }
}
