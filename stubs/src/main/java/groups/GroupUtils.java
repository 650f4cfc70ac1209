package groups;

/**
 * Stand-in for code that R8 outlined from Compose's inlined Layout and remember calls (the composer's group ends) under the name some files give it (groups.GroupUtils):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class GroupUtils {
    private GroupUtils() {
    }

    /** The end of an inlined layout: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void endBoxLayout(Object composer) {
        lambdas.Layouts.end(composer, false, true, false, false);
    }
}
