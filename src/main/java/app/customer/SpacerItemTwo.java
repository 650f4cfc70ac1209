/*
 * Lazy-list item body identical to SpacerItemOne, also using 16; its INSTANCE backs
 * SavedItemsSource.spacerItemLarge.
 */
package app.customer;

import app.ads.MiscUtils;

public final class SpacerItemTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerItemTwo INSTANCE = new SpacerItemTwo(3);

    public SpacerItemTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        H.LazyItemScope itemScope = (H.LazyItemScope) p1;
        X.Composer composer = (X.Composer) p2;
        int changed = ((Number) p3).intValue();
        Ra.Intrinsics.f(itemScope, "$this$item");
        // The node is emitted unless the flags under mask 81 equal 16 and t() allows skipping, in
        // which case x() is called.
        if ((changed & 81) != 16 || !composer.t()) {
            MiscUtils.ComposeNodeContent(composer.real(), androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.Modifier.Companion, 16));
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
