/*
 * A Kotlin no-argument function reference bound to a NavHostController that pops one entry on
 * invoke and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

/**
 * Function reference that pops the back stack of its bound NavHostController; the boolean result
 * of navigateUp is discarded.
 */
public final class DeleteAccountNavigateUpAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    /**
     * Arguments go unchanged to AdaptedFunctionReference, and p becomes the receiver that invoke
     * casts.
     */
    public DeleteAccountNavigateUpAction(int arity, Object p, Class kClass, String name, String sig, int flags) {
        super(arity, p, kClass, name, sig, flags);
    }
}
