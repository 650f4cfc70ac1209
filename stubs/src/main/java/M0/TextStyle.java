package M0;

/**
 * The name some files give the text styles that the stand-ins hand them (a Typography stand-in's fields,
 * {@link y_2}): the stand-in for androidx.compose.ui.text.TextStyle seen under that name; {@link #real()}
 * is the real style, which every stand-in composable hands on to the real one.
 */
public abstract class TextStyle {
    TextStyle() {
    }

    /** The real text style. */
    public abstract androidx.compose.ui.text.TextStyle real();
}
