// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: hands on to the real composable.
package b1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: hands on to the real composable. */
public final class c_2 {
    private c_2() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, X.h_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, e_2.toReal(modifier), update, composer.real(), changed, defaults);
        composer.sync();
    }
}
