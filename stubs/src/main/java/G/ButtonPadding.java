package G;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name one file gives it (see {@link z0_2}). */
public class ButtonPadding extends z0_2 {
    /** PaddingValues(start, top, end, bottom), all in Dp. */
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
