// Stand-in for the type of RectangleShape: the real RectangleShape seen through the stand-in Shape type.
package p0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for the type of RectangleShape: the real RectangleShape seen through the stand-in Shape type. */
public final class P_2$a implements V_2 {
    private final V_2 real = V_2.of(RectangleShapeKt.getRectangleShape());

    P_2$a() {
    }

    @Override
    public J_2 a(long size, Y0.m_2 layoutDirection, Y0.c_2 density) {
        return real.a(size, layoutDirection, density);
    }

    @Override
    public Shape real() {
        return RectangleShapeKt.getRectangleShape();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
