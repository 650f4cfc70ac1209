package m2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (a final class). It wraps the real builder that
 * NavController.navigate hands to the code's block and hands every call on to it.
 */
public final class D_2 {
    final androidx.navigation.NavOptionsBuilder real;

    D_2(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
    }

    /** The stand-in of a real builder. */
    public static D_2 of(androidx.navigation.NavOptionsBuilder real) {
        return real == null ? null : new D_2(real);
    }

    /** The real builder that this stand-in wraps. */
    public androidx.navigation.NavOptionsBuilder real() {
        return real;
    }

    /** popUpTo(id, popUpToBuilder): the block gets the PopUpToBuilder's stand-in. */
    public void a(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        real.popUpTo(id, PopUpToBuilder.block(popUpToBuilder));
    }

    /** popUpTo(route, popUpToBuilder): the block gets the PopUpToBuilder's stand-in. */
    public void b(Function1<? super PopUpToBuilder, ?> popUpToBuilder, String route) {
        real.popUpTo(route, PopUpToBuilder.block(popUpToBuilder));
    }
}
