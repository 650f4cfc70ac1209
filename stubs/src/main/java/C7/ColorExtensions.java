package C7;

/**
 * Stand-in for the app theme's colour helpers (merged here by R8, see {@link f_2}) under the name one file
 * gives them: the same members, handed on to {@link f_2}.
 */
public final class ColorExtensions {
    private ColorExtensions() {
    }

    /** Secondary icon tint (see {@link f_2#i}). */
    public static long i(R.ColorValue colors, Object composer) {
        return f_2.i((R.K_2) colors, composer);
    }
}
