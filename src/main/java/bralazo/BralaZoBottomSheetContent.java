/*
 * Composable content lambda that shows BottomSheet with a confirm action built from the given
 * callback, and passes the dismiss callback through unchanged. Its third argument is the Composer,
 * and the confirm action is remembered in the composition so that recompositions reuse it.
 */
package bralazo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import bralazo.ConfirmAdapter;

import bralazo.BottomSheetKt;

public final class BralaZoBottomSheetContent extends Lambda implements Function4 {
    public final Function2<String, Boolean, Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;

    public BralaZoBottomSheetContent(Function2<String, Boolean, Unit> onConfirm, Function0<Unit> onDismiss) {
        super(4);
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        composer.startReplaceableGroup(-983680686);
        Function2<String, Boolean, Unit> onConfirm = this.$onConfirm;
        boolean changed = composer.changed(onConfirm);
        // The composer returns its empty marker when nothing has been stored in this slot yet,
        // which is the case on the first composition.
        Object rememberedValue = composer.rememberedValue();
        // The confirm action is only recreated when the callback changes
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConfirmAdapter(onConfirm, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The remembered ConfirmAdapter wraps onConfirm and is used as the no-argument confirm
        // action for BottomSheet.
        Function0 confirmAction = (Function0) rememberedValue;
        BottomSheetKt.BottomSheet(confirmAction, this.$onDismiss, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
