/*
 * Composable destination body for a message dialog. It reads the "message" string from the back
 * stack entry's arguments and shows it with ErrorContent, using the stored onDismiss callback as
 * the dismiss action.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.widget.ErrorContent;

public final class MessageDialogContent extends Lambda implements Function4 {
    public final Function0<Unit> onDismiss;

    public MessageDialogContent(Function0<Unit> function0) {
        super(4);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();
        // Both the bundle and the string must be present for the dialog to render.
        if (bundle != null) {
            String string = bundle.getString("message");
            if (string != null) {
                ErrorContent.ErrorContent(0, 12, this.onDismiss, X.h_2.of(composer), null, string, false);
                return Unit.INSTANCE;
            }
        }
        // This is reached when the entry has no arguments or no "message" string. The screen then
        // throws IllegalStateException instead of showing empty content.
        throw new IllegalStateException("message not provided".toString());
    }
}
