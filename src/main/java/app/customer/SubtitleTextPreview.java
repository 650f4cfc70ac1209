/*
 * Lazy-list item body that emits a 24-unit node through ComposeNodeContent and then a line of text
 * from a string resource, styled with Typography.l and a modifier built by i6.a_2.b with 0.6f; its
 * INSTANCE backs SavedItemsSource.subtitleItem.
 */
package app.customer;

import app.ads.MiscUtils;

import R.Typography;
import R.c3_2;

public final class SubtitleTextPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SubtitleTextPreview INSTANCE = new SubtitleTextPreview(3);

    public SubtitleTextPreview(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        H.LazyItemScope itemScope = (H.LazyItemScope) p1;
        X.Composer composer = (X.Composer) p2;
        int changed = ((Number) p3).intValue();
        Ra.Intrinsics.f(itemScope, "$this$item");
        // Both emissions run unless the flags under mask 81 equal 16 and t() allows skipping.
        if ((changed & 81) != 16 || !composer.t()) {
            MiscUtils.ComposeNodeContent(composer.real(), androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.Modifier.Companion, 24));
            String stringResource = MiscUtils.getStringResource(2131821557, composer.real());
            M0.y_2 textStyle = ((Typography) composer.z(R.f3_2.b)).l;
            c3_2.b(stringResource, i6.a_2.b(androidx.compose.ui.Modifier.Companion, 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
