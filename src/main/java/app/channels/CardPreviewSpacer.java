/*
 * Lazy-list item content that emits one TopAppBarText built from a string resource; it keeps no
 * state, so the single INSTANCE is shared and wrapped by CardPreviews.
 */
package app.channels;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ads.MiscUtils;
import app.ui.widget.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class CardPreviewSpacer extends Lambda implements Function3 {

    public static final CardPreviewSpacer INSTANCE = new CardPreviewSpacer(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver is the item scope; a null one fails here with a NullPointerException naming
        // the parameter.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This lambda takes three arguments, so its skip test uses mask 81 and expects 16, rather
        // than the 11 and 2 of the two-argument lambdas.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarKt.TopAppBarText(48, 0, X.h_2.of(composer), androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 16, 0.0f, 2), MiscUtils.getStringResource(2131821714, composer));
        }
        return Unit.INSTANCE;
    }

    public CardPreviewSpacer(int arity) {
        super(arity);
    }
}
