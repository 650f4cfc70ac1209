package colors;

/**
 * Stand-in for the androidx.compose.ui.graphics.Color companion colour that some files read under this name
 * (colors.TextColors.PLAYABLE, the title colour of a playable card: Color.White, as the other copy of the
 * same card reads it): the real value, through {@link p0.v_2}.
 */
public final class TextColors {
    private TextColors() {
    }

    /** Color.White. */
    public static final long PLAYABLE = p0.v_2.d;
}
