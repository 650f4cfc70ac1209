package m2;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder: the builder that a navArgument block fills; its
 * values become the real NavArgument through {@link f_2}.
 */
public final class g_2 {
    /** The argument's builder. */
    public final f_2.a_2 a = new f_2.a_2();

    /**
     * Unlike the library class, this has no setters and no build().
     */
    public g_2() {
    }
}
