/*
 * Composes the forgotten-password screen inside a restart group. It first builds a dirty mask from
 * the caller's changed flags and skips the body when nothing relevant changed. Otherwise it calls
 * AnalyticsScreenViewEffect with ScreenName.ForgottenPassword and draws a ScreenScaffold whose
 * content is a ScreenScaffoldContent wrapping confirm. After the group ends, it attaches a
 * ForgotPasswordRecomposer so the runtime can rerun this function with the same arguments.
 */
package app.login;

import app.analytics.ScreenName;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.calraNix.AnalyticsScreenViewEffectKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.widget.ScreenScaffoldKt;

public final class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(int changed, int defaults, Function0 confirm, Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(1669404932);
        int dirty;
        // Bit 1 of defaults forces confirm's flag to 6. Otherwise, when the caller's bits under
        // 0xe are zero, the composer is asked whether the confirm instance changed (4) or not (2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(confirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted; its flag is then forced to 0x30, and
        // Modifier.Companion is used in its place below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Example: confirm unchanged (2) and modifier unchanged (16) give 18, and 18 & 0x5b is 18,
        // so the body may be skipped. A changed confirm gives 4 | 16 = 20, which masks to 16 and
        // forces a redraw. Both defaults give 6 | 0x30, which also masks to 18.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.ForgottenPassword, null, null, null, X.h_2.standIn(startRestartGroup), 6, 14);
            ScreenScaffoldKt.ScreenScaffold(SizeKt.fillMaxSize(modifier, 1.0F), LoginScreenLambdas.edgeToEdgeSpacer, null, 0L,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 1361838843, true, new ScreenScaffoldContent(confirm)), startRestartGroup, 24624, 12);
        }
        // A restart callback is only attached when endRestartGroup hands back a scope.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ForgotPasswordRecomposer(changed, defaults, confirm, modifier));
        }
    }
}
