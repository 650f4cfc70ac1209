/*
 * Content of the forgotten-password ScreenScaffold. It draws a BlobCard with an image, two
 * resource strings and a button whose click runs the captured confirm callback. The card's padding
 * combines the scaffold scope's padding with a second padding built from 16, and its horizontal
 * spacing comes from the scope.
 */
package app.login;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.PaddingValues;
import app.ads.MiscUtils;
import app.ui.layout.PaddingValuesKt;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import androidx.compose.runtime.Composer;
import app.ui.widget.ScreenScaffoldScope;
import app.ui.widget.BlobCard;

public final class ScreenScaffoldContent extends Lambda implements Function3 {
    public final Function0<Unit> $onConfirm;

    public ScreenScaffoldContent(Function0<Unit> function0) {
        super(3);
        this.$onConfirm = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // The scope's own change state is folded in first. When the changed bits under 0xe are
        // zero, the composer is asked whether scope changed (4) or not (2). Only a result whose
        // bits under 0x5b equal 18 may skip.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(2131230812, composer);
            // The scope's padding and the extra padding are combined through PaddingValuesKt.plus
            // into the single padding given to the card.
            PaddingValues contentPadding = PaddingValuesKt.plus(scope.getPadding().real(), androidx.compose.foundation.layout.f_2.b(0.0F, 16, 0.0F, 0.0F, 13).real(), composer, 0);
            float horizontalSpacing = scope.getHorizontalSpacing();
            String message = MiscUtils.getStringResource(2131821289, composer);
            // The button lambda is created with a fixed key and captures $onConfirm, so the
            // confirm callback reaches SubmitButtonContent unchanged.
            BlobCard.blobCard(s0.b_2.of(painter), G.y0_2.of(contentPadding), horizontalSpacing, null, MiscUtils.getStringResource(2131821154, composer), null, message,
                    f0.a_2.of(ComposableLambdaKt.composableLambda(composer, -1456960139, true, new SubmitButtonContent(this.$onConfirm))), X.h_2.of(composer),
                    12585992, 32);
        }
        return Unit.INSTANCE;
    }
}
