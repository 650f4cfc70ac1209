package X;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (a private object of the runtime).
 * {@link #a} hands every call on to the real structuralEqualityPolicy(); {@link #toReal} gives the real
 * policy to hand to the library.
 */
public interface j1_2 extends runtime.MutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    j1_2 a = new Structural();

    /** The real policy. */
    SnapshotMutationPolicy<Object> real();

    @Override
    default boolean equivalent(Object a, Object b) {
        return real().equivalent(a, b);
    }

    @Override
    default Object merge(Object previous, Object current, Object applied) {
        return real().merge(previous, current, applied);
    }

    /** A stand-in or a real policy as the real policy. */
    @SuppressWarnings("unchecked")
    static <T> SnapshotMutationPolicy<T> toReal(Object policy) {
        if (policy instanceof j1_2) {
            return (SnapshotMutationPolicy<T>) ((j1_2) policy).real();
        }
        return (SnapshotMutationPolicy<T>) policy;
    }

    /** Hands on to the real structuralEqualityPolicy(). */
    final class Structural implements j1_2 {
        @Override
        public SnapshotMutationPolicy<Object> real() {
            return SnapshotStateKt.structuralEqualityPolicy();
        }
    }
}
