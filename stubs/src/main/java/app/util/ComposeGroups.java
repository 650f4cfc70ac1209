// Stand-in for code that R8 outlined from the inlined Box layout, under the name some files give it (app.util.ComposeGroups): hands on to A.f_2 (the same code under its obfuscated name).
package app.util;

/**
 * Stand-in for code that R8 outlined from the inlined Box layout, under the name some files give it
 * (app.util.ComposeGroups): the layout's ends in turn on the real composer (content group, node, the
 * -1323940314 group, the 733328855 group); hands on to {@link A.f_2#e}.
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void endLayout(Object composer) {
        A.f_2.e(composer, false, true, false, false);
    }

    /** The same ends of a Box, under the name the option button gives them. */
    public static void endBoxContent(Object composer) {
        endLayout(composer);
    }
}
