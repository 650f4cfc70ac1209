package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name some files give it
 * (new layout.PaddingValuesImpl(start, top, end, bottom)): the same stand-in as {@link G.z0_2}, which makes
 * the real padding values and hands each call on to them.
 */
public class PaddingValuesImpl extends G.z0_2 {
    /** PaddingValues(start, top, end, bottom) in Dp. */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
