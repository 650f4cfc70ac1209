package saveable;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the init lambda of androidx.compose.runtime.saveable.rememberSaveableStateHolder
 * ({ SaveableStateHolderImpl() }) under the name one file gives it (saveable.StateHolderFactory): makes a new
 * real SaveableStateHolderImpl, seen through {@link StateHolder}.
 */
public final class StateHolderFactory implements Function0<StateHolder> {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    private StateHolderFactory() {
    }

    @Override
    public StateHolder invoke() {
        return new StateHolder(StateHolder.newReal());
    }
}
