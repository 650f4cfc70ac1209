package R;

/**
 * Stand-in for androidx.compose.material.ButtonDefaults under the name that some files import
 * (R.ButtonDefaults) while calling its obfuscated members: the same values and functions as {@link G_2},
 * which hands on to the real ButtonDefaults.
 */
public final class ButtonDefaults {
    /** ButtonDefaults.TextButtonContentPadding, the real value (as its stand-in). */
    public static final G.z0_2 d = G_2.d;

    private ButtonDefaults() {
    }

    /** textButtonColors(contentColor = contentColor), as {@link G_2#b}. */
    public static T_2 b(long contentColor, Object composer, int defaults) {
        // No changed mask is taken here; G_2.b always passes 0 for it.
        return G_2.b(contentColor, composer, defaults);
    }
}
