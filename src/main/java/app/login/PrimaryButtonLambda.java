/*
 * Content lambda for a primary button row. It checks its RowScope receiver, skips when the
 * composer allows it, and otherwise draws a single text taken from a string resource. The shared
 * INSTANCE is wrapped by PrimaryButtonSingletons and shown as the label of the button in
 * SubmitButtonContent.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import app.ads.MiscUtils;
import androidx.compose.runtime.Composer;

public final class PrimaryButtonLambda extends Lambda implements Function3 {
    public static final PrimaryButtonLambda INSTANCE = new PrimaryButtonLambda(3);

    public PrimaryButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
        // Skips only when the changed bits under 0x51 equal exactly 16 and the composer is in
        // skipping mode; any other combination redraws the label.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambdas.Material.text(false, MiscUtils.getStringResource(2131821128, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
