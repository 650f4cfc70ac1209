// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name one file gives it.
package p0;

/**
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name one file gives it: {@link #a} is
 * the real RectangleShape as its stand-in (the same as {@link P_2#a}).
 */
public final class RectangleShapes {
    /** RectangleShape. */
    public static final P_2$a a = P_2.a;

    private RectangleShapes() {
    }
}
