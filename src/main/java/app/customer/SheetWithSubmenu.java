/*
 * Sheet body that places a titled section whose content, SubmenuSectionContent2, passes a
 * ChainedCallback of onFirst and onSecond to a ClickableCard.
 */
package app.customer;

import app.ui.widget.SectionLayouts;

public final class SheetWithSubmenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onFirst;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSecond;

    public SheetWithSubmenu(kotlin.jvm.functions.Function0<kotlin.Unit> onFirst, kotlin.jvm.functions.Function0<kotlin.Unit> onSecond) {
        super(3);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        G.t_2 sheetScope = (G.t_2) p1;
        X.Composer composer = (X.Composer) p2;
        int changed = ((Number) p3).intValue();
        Ra.Intrinsics.f(sheetScope, "$this$Sheet");
        // The section is built unless the flags under mask 81 equal 16 and t() allows skipping; in
        // that case x() is called instead.
        if ((changed & 81) != 16 || !composer.t()) {
            // The three leading nulls match 7, bits 0 to 2 of the defaults mask, so only the
            // content lambda is supplied.
            SectionLayouts.titledSection(null, null, null, f0.ComposableLambdaKt.b(composer, 1355537142, new SubmenuSectionContent2(this.onFirst, this.onSecond)), composer, 3072, 7);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
