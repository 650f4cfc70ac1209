package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some files give it
 * (layout.PaddingValues): the same stand-in as {@link G.y0_2}, which wraps the real padding values and hands
 * each call on to them.
 */
public interface PaddingValues {
    /** The real padding values. */
    androidx.compose.foundation.layout.PaddingValues real();
}
