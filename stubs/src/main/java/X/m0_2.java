package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns).
 * It wraps the real state and hands every call on to it; one real state has one stand-in, so the
 * composer's changed() sees the same object again.
 */
public final class m0_2<T> implements f0_2<T> {
    private static final Map<State<?>, WeakReference<m0_2<?>>> STAND_INS = new WeakHashMap<>();

    private final State<T> real;

    private m0_2(State<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    static <T> m0_2<T> wrap(State<T> real) {
        synchronized (STAND_INS) {
            WeakReference<m0_2<?>> ref = STAND_INS.get(real);
            m0_2<T> standIn = ref == null ? null : (m0_2<T>) ref.get();
            if (standIn == null) {
                standIn = new m0_2<>(real);
                STAND_INS.put(real, new WeakReference<>(standIn));
            }
            return standIn;
        }
    }

    /** The stand-in of a real state. */
    public static <T> m0_2<T> of(State<T> real) {
        if (real instanceof m0_2) {
            return (m0_2<T>) real;
        }
        return real == null ? null : wrap(real);
    }

    /** The real state. */
    public State<T> real() {
        return real;
    }

    private MutableState<T> mutable() {
        // setValue, component1 and component2 throw UnsupportedOperationException when the wrapped
        // State is not a MutableState, while the real ParcelableSnapshotMutableState always
        // supports them.
        if (!(real instanceof MutableState)) {
            throw new UnsupportedOperationException("not a MutableState: " + real);
        }
        return (MutableState<T>) real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        mutable().setValue(value);
    }

    @Override
    public T component1() {
        return mutable().component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return mutable().component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
