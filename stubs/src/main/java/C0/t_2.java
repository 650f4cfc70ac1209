// Stand-in for androidx.compose.ui.layout.LayoutKt: hands on to the real functions.
package C0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for androidx.compose.ui.layout.LayoutKt: hands on to the real functions. */
public final class t_2 {
    private t_2() {
    }

    /** modifierMaterializerOf(modifier): the real composable lambda, as its stand-in. */
    public static f0.a_2 c(Modifier modifier) {
        Object materializer = LayoutKt.modifierMaterializerOf(e_2.toReal(modifier));
        return f0.a_2.of((ComposableLambda) materializer);
    }

    /** A composable content (a composable-lambda stand-in or a Java Function2) as what the runtime calls. */
    public static Object toRealContent(Object content) {
        return content instanceof f0.a_2 ? ((f0.a_2) content).real() : content;
    }
}
