package G;

import androidx.compose.runtime.State;

/**
 * A real State whose value the code reads as a stand-in (a boxed Color as p0.v_2, a boxed Dp as
 * Y0.f_2...): the runtime State stand-in X.g1_2 over the real state, each read handed on to it and its
 * value converted by the stand-in type's of(). real() gives the real state.
 */
public final class MappedState<T> implements X.g1_2<T> {
    private final State<?> real;
    private final String typeName;
    private Class<T> type;

    /**
     * The real state, its value read as the stand-in class of that name (p0.v_2, Y0.f_2...); with no name,
     * as {@link StandIns#valueStandIn} gives it.
     */
    public MappedState(State<?> real, String typeName) {
        this.real = real;
        this.typeName = typeName;
    }

    /** The real state. */
    public State<?> real() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (typeName == null) {
            return (T) StandIns.valueStandIn(real.getValue());
        }
        if (type == null) {
            try {
                type = (Class<T>) Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return StandIns.as(type, real.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MappedState ? real.equals(((MappedState<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
