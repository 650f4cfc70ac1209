/*
 * Composable content for a material dialog that adds an "OK" positive button and a message from a
 * string resource, using the dialog's button scope it receives as first argument.
 */
package app.tvguide.widgets;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.vanpra.composematerialdialogs.MaterialDialogButtons;

import app.ads.MiscUtils;

public final class OkDialogContent extends Lambda implements Function3 {
    public static final OkDialogContent INSTANCE = new OkDialogContent(3);

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        MaterialDialogButtons scope = (MaterialDialogButtons) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MaterialDialog");
        // If the caller left the scope's change state unset (bits 0xe all clear), the composer is
        // asked: 4 if the scope changed, 2 if not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skip recomposition when nothing has changed
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            // 18 needs both the unchanged-scope bit 2 and bit 16. For example, changed 16 with an
            // unchanged scope becomes 18, so drawing is skipped while the composer is skipping.
            composer.skipToGroupEnd();
        } else {
            // The scope's change bits are shifted into the slot each call expects, by 15 for the
            // button and by 12 for the message, and ORed with fixed flags.
            scope.positiveButton("OK", null, null, false, null, composer, 0x40006 | changed << 15 & 0x70000, 30);
            scope.message(MiscUtils.getStringResource(2131821113, composer), null, null, null, composer, 0x8000 | changed << 12 & 0xe000, 14);
        }
        return Unit.INSTANCE;
    }

    public OkDialogContent(int arity) {
        super(arity);
    }
}
