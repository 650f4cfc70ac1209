/*
 * Serves as a reusable popUpTo builder block that sets inclusive, so navigating with it also pops
 * the named destination itself, not just the entries above it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusive extends Lambda implements Function1 {
    /**
     * The block holds no state, so one shared instance serves every caller.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder navPopUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(navPopUpToBuilder, "$this$popUpTo");
        navPopUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToInclusive(int arity) {
        super(arity);
    }
}
