/*
 * Section content that reads a string resource and a color through the composer, builds or reuses
 * a ChainedCallback of onFirst and then onSecond, and passes all three to
 * HomeCardComposables.ClickableCard.
 */
package app.customer;

import app.ads.MiscUtils;
import app.ui.widget.HomeCardComposables;

public final class SubmenuSectionContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onFirst;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSecond;

    public SubmenuSectionContent2(kotlin.jvm.functions.Function0<kotlin.Unit> onFirst, kotlin.jvm.functions.Function0<kotlin.Unit> onSecond) {
        super(3);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.t_2 sectionScope = (G.t_2) p1;
        X.Composer composer = (X.Composer) p2;
        int changed = ((Number) p3).intValue();
        Ra.Intrinsics.f(sectionScope, "$this$SubmenuSection");
        // The body falls through to x() only when the flags under mask 81 equal 16 and t() allows
        // skipping.
        if ((changed & 81) != 16 || !composer.t()) {
            String stringResource = MiscUtils.getStringResource(2131821138, composer.real());
            long color = ((R.K_2) composer.z(R.L_2.a_5)).b();
            composer.e(889930062);
            // The bitwise | checks both callbacks without short-circuiting; the ChainedCallback is
            // rebuilt only when either callback reports a change or f() returns the
            // Composer.Companion.a marker, and otherwise the value from f() is used.
            boolean callbacksChanged = composer.K(this.onFirst) | composer.K(this.onSecond);
            Object onClick = composer.f();
            if (callbacksChanged || onClick == X.Composer.Companion.a) {
                onClick = new ChainedCallback(this.onFirst, this.onSecond);
                composer.D(onClick);
            }
            composer.I();
            // The label, the click callback and the color are the only non-null arguments, and
            // composer.real() is passed instead of the composer itself.
            HomeCardComposables.ClickableCard(stringResource, (kotlin.jvm.functions.Function0) onClick, null, null, null, null, color, composer.real(), 0, 60);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
