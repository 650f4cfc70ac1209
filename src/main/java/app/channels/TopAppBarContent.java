/*
 * Fills the top app bar's content slot. Unless skipped, it passes onBackClick and an icon wrapped
 * from CardPreviews.cardIconPreview to R0_2.a.
 */
package app.channels;

import G.G0_2;

import R.R0_2;

import X.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {

    public final Function0<Unit> $onBackClick;

    public TopAppBarContent(Function0<Unit> function0) {
        super(3);
        this.$onBackClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G0_2 RootScreenLargeTitleTopAppBar = (G0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RootScreenLargeTitleTopAppBar, "$this$RootScreenLargeTitleTopAppBar");
        // Skipped through x() only when the change bits under mask 81 equal 16 and t() returns
        // true.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0.a_2 icon = f0.a_2.of(CardPreviews.cardIconPreview);
            R0_2.a(this.$onBackClick, null, false, null, icon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
