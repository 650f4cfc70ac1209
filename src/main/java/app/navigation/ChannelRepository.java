/*
 * A zero-argument function reference whose invoke casts its bound receiver to a NavController,
 * pops that controller's back stack and returns Unit, dropping popBackStack's boolean result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import androidx.navigation.NavController;

public final class ChannelRepository extends FunctionReference implements Function0 {

    public ChannelRepository(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
