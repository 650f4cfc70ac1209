/*
 * A Kotlin no-argument function reference that calls navigateUp on its bound NavController and
 * returns Unit, dropping the boolean result.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound reference that calls navigateUp on a plain NavController and ignores its result.
 */
public final class ChannelFilterNavigateUpAction extends AdaptedFunctionReference implements Function0 {
    /**
     * Passes arity, bound receiver, owner class, name, signature and flags to
     * AdaptedFunctionReference; the receiver must be a NavController or invoke throws
     * ClassCastException.
     */
    public ChannelFilterNavigateUpAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        // Unit is returned whether or not navigateUp popped anything.
        return Unit.INSTANCE;
    }
}
