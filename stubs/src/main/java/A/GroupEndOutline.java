package A;

/** Stand-in for the outlined group ends of the inlined layouts under the name one file gives it (as {@link f_2#e}). */
public final class GroupEndOutline {
    private GroupEndOutline() {
    }

    /** Four Composer.end calls: endNode where the flag is true, else endReplaceableGroup. */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        f_2.e(composer, first, second, third, fourth);
    }
}
