package layout;

/**
 * Stand-in for code that R8 outlined from Compose's inlined Layout and remember calls (the composer's group ends) under the name some files give it (layout.ComposeGroups):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Three composer ends: endNode where the flag is true, else endReplaceableGroup. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        lambdas.Layouts.end(composer, first, second, third);
    }
}
