// Stand-in for a class that R8 merged of several real ones: Compose's Path() and boundsInWindow, and the Facebook SDK's InstrumentUtility.writeFile.
package B5;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import com.facebook.internal.instrument.InstrumentUtility;

/**
 * Stand-in for a class that R8 merged of several real ones: Compose's Path() and boundsInWindow, and the
 * Facebook SDK's InstrumentUtility.writeFile. Each hands on to the real function.
 */
public final class r_2 {
    private r_2() {
    }

    /** androidx.compose.ui.graphics.Path(): a new real path. */
    public static p0.h_2 d() {
        return p0.h_2.of(AndroidPath_androidKt.Path());
    }

    /** LayoutCoordinates.boundsInWindow(). */
    public static o0.d_2 g(Object coordinates) {
        return o0.d_2.of(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) j0.Jvm.unproxy(coordinates)));
    }

    /** InstrumentUtility.writeFile(name, content). */
    public static void a0(String name, String content) {
        InstrumentUtility.writeFile(name, content);
    }
}
