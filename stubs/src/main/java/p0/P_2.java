// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: a is the real RectangleShape.
package p0;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: {@link #a} is the real RectangleShape. */
public final class P_2 {
    /** RectangleShapeKt.getRectangleShape(). */
    public static final P_2$a a = new P_2$a();

    private P_2() {
    }
}
