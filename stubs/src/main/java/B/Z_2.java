package B;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

/**
 * Stand-in for androidx.compose.animation.core.MutableTransitionState: holds the real one (real());
 * {@link #b} and {@link #c} are its currentState and targetState, the real MutableStates behind them.
 */
public final class Z_2<S> {
    /** currentState's MutableState. */
    public final MutableState<S> b;
    /** targetState's MutableState. */
    public final MutableState<S> c;
    private final MutableTransitionState<S> real;

    /** MutableTransitionState(initialState). */
    public Z_2(S initialState) {
        this(new MutableTransitionState<>(initialState));
    }

    Z_2(MutableTransitionState<S> real) {
        this.real = real;
        this.b = delegate(real, "currentState$delegate");
        this.c = delegate(real, "targetState$delegate");
    }

    @SuppressWarnings("unchecked")
    private static <S> MutableState<S> delegate(MutableTransitionState<?> state, String name) {
        try {
            Field f = MutableTransitionState.class.getDeclaredField(name);
            f.setAccessible(true);
            return (MutableState<S>) f.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real state. */
    public MutableTransitionState<S> real() {
        return real;
    }

    /** currentState. */
    public S a() {
        return real.getCurrentState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 ? real.equals(((Z_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
