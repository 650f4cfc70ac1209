// Stand-in for androidx.compose.ui.res.ColorResources_androidKt: hands on to the real composable.
package J0;

import androidx.compose.ui.res.ColorResources_androidKt;

/** Stand-in for androidx.compose.ui.res.ColorResources_androidKt: hands on to the real composable. */
public final class c_2 {
    private c_2() {
    }

    /** colorResource(id): the packed colour. */
    public static long a(int id, Object composer) {
        long color = ColorResources_androidKt.colorResource(id, X.h_2.toReal(composer), 0);
        j0.Jvm.sync(composer);
        return color;
    }
}
