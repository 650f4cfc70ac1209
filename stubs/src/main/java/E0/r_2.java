// Stand-in for a class that R8 merged of several real ones: Compose's WindowInsetsSides.Horizontal and Koin's parametersOf.
package E0;

import androidx.compose.foundation.layout.WindowInsetsSides;

import j0.Jvm;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Stand-in for a class that R8 merged of several real ones: Compose's WindowInsetsSides.Horizontal and
 * Koin's parametersOf. Each hands on to the real one.
 */
public final class r_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int f = (Integer) Jvm.invoke(Jvm.method(WindowInsetsSides.Companion.class,
            "getHorizontal-JoeWqyM"), WindowInsetsSides.Companion);

    private r_2() {
    }

    /** parametersOf(value). */
    public static ParametersHolder m(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
