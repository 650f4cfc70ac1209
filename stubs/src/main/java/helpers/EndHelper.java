package helpers;

/**
 * Stand-in for code that R8 outlined from Compose's inlined Layout and remember calls (the composer's group ends) under the name some files give it (helpers.EndHelper):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class EndHelper {
    private EndHelper() {
    }

    /** Four composer ends: endNode where the flag is true, else endReplaceableGroup. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        lambdas.Layouts.end(composer, first, second, third, fourth);
    }
}
