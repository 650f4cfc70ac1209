/*
 * Adapts a NavController.navigateUp reference into a no-argument Kotlin function. The constructor
 * arguments go straight to AdaptedFunctionReference, and each call runs navigateUp on the stored
 * receiver.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction extends AdaptedFunctionReference implements Function0 {
    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        performNavigateUp();
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be a NavController or the cast throws. navigateUp's boolean result is
     * dropped so that invoke can return Unit.
     */
    public final void performNavigateUp() {
        ((NavController) this.receiver).navigateUp();
    }
}
