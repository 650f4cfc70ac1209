package m2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.PopUpToBuilder (a final class whose fields the code writes): the code's
 * popUpTo block runs on this stand-in, and what it set is then handed on to the real builder
 * (inclusive).
 */
public final class PopUpToBuilder {
    /** inclusive. */
    public boolean a;

    PopUpToBuilder(androidx.navigation.PopUpToBuilder real) {
        this.a = real.getInclusive();
    }

    /** The real block for NavOptionsBuilder.popUpTo that runs the code's block on a stand-in. */
    static Function1<androidx.navigation.PopUpToBuilder, Unit> block(Function1<? super PopUpToBuilder, ?> block) {
        return real -> {
            PopUpToBuilder standIn = new PopUpToBuilder(real);
            if (block != null) {
                block.invoke(standIn);
            }
            // Only inclusive is written back to the library builder; its saveState is never read
            // or set here.
            real.setInclusive(standIn.a);
            return Unit.INSTANCE;
        };
    }
}
