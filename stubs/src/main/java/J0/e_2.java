// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: hands on to the real composable.
package J0;

import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt: hands on to the real composable. */
public final class e_2 {
    private e_2() {
    }

    /** painterResource(id): the painter, as its stand-in. */
    public static s0.b_2 a(int id, Object composer) {
        s0.b_2 painter = s0.b_2.of(PainterResources_androidKt.painterResource(id, X.h_2.toReal(composer), 0));
        j0.Jvm.sync(composer);
        return painter;
    }
}
