/*
 * Button content for the forgotten-password card. It draws one MuteButton whose click runs the
 * captured callback and whose label is the shared primary button content from
 * PrimaryButtonSingletons.
 */
package app.login;

import G.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.widget.MuteButtonKt;

public final class SubmitButtonContent extends Lambda implements Function3 {
    /**
     * Passed unchanged from ScreenScaffoldContent; it is the confirm callback that was given to
     * ForgotPasswordScreen.
     */
    public final Function0<Unit> $onClick;

    public SubmitButtonContent(Function0<Unit> function0) {
        super(3);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SmallFormContainer");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.g_2.a;
            ComposableLambda buttonContent = PrimaryButtonSingletons.primaryButtonContent;
            // Passes false in the slot where ProviderFormContent passes its enabled flag, and uses
            // the fillWidth element as the modifier.
            MuteButtonKt.MuteButton(Qa.a_2.of((Function0) this.$onClick), fillWidth, null, null, false, f0.a_2.of(buttonContent), X.h_2.of(composer), 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
