/*
 * Lazy-list item body that emits one node through MiscUtils.ComposeNodeContent, using
 * Modifier.Companion passed through g_2.e with 16; its INSTANCE backs SavedItemsSource.spacerItem.
 */
package app.customer;

import app.ads.MiscUtils;

public final class SpacerItemOne extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerItemOne INSTANCE = new SpacerItemOne(3);

    public SpacerItemOne(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        H.LazyItemScope itemScope = (H.LazyItemScope) p1;
        X.Composer composer = (X.Composer) p2;
        int changed = ((Number) p3).intValue();
        // The check only names the receiver; the item scope is not used after this line.
        Ra.Intrinsics.f(itemScope, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.t()) {
            MiscUtils.ComposeNodeContent(composer.real(), androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.Modifier.Companion, 16));
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
