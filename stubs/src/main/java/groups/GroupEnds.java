package groups;

/**
 * Stand-in for code that R8 outlined from Compose's inlined Layout and remember calls (the composer's group ends) under the name some files give it (groups.GroupEnds):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    /** Four composer ends: endNode where the flag is true, else endReplaceableGroup. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        lambdas.Layouts.end(composer, first, second, third, fourth);
    }

    /** The end of an inlined layout: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void endColumn(Object composer) {
        lambdas.Layouts.end(composer, false, true, false, false);
    }

    /** The end of an inlined layout: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void endLayout(Object composer) {
        lambdas.Layouts.end(composer, false, true, false, false);
    }

    /** The end of an inlined Column: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void endGroups(Object composer) {
        endColumn(composer);
    }
}
