package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name some files give it
 * (runtime.MutableStateImpl): new MutableStateImpl(value, policy) makes the real state
 * (SnapshotStateKt.mutableStateOf) and every call is handed on to it.
 */
public final class MutableStateImpl<T> implements MutableState<T>, SnapshotState<T> {
    private final MutableState<T> real;

    @SuppressWarnings("unchecked")
    public MutableStateImpl(T value, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) G.StandIns.real(policy));
    }

    /** The real state. */
    public MutableState<T> real() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return real.component2();
    }
}
