package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner: extends it and hands getLifecycle on to {@link #a}, the
 * one method that the code calls. A real owner is wrapped by {@link #of} (one stand-in a real owner).
 */
public interface t_2 extends LifecycleOwner {
    /** getLifecycle, as its stand-in. */
    m_2 a();

    @Override
    default Lifecycle getLifecycle() {
        return a().real();
    }

    /** The stand-in of a real owner (a stand-in stays as it is). */
    static t_2 of(LifecycleOwner real) {
        if (real == null || real instanceof t_2) {
            return (t_2) real;
        }
        synchronized (Owners.STAND_INS) {
            WeakReference<t_2> ref = Owners.STAND_INS.get(real);
            t_2 standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                standIn = new Owners.Wrapped(real);
                Owners.STAND_INS.put(real, new WeakReference<>(standIn));
            }
            return standIn;
        }
    }

    /** A stand-in or a real owner as the real owner. */
    static LifecycleOwner toReal(Object owner) {
        if (owner instanceof Owners.Wrapped) {
            return ((Owners.Wrapped) owner).real;
        }
        return (LifecycleOwner) owner;
    }

    /** The wrappers of real owners. */
    final class Owners {
        static final Map<LifecycleOwner, WeakReference<t_2>> STAND_INS = new WeakHashMap<>();

        private Owners() {
        }

        static final class Wrapped implements t_2 {
            final LifecycleOwner real;

            Wrapped(LifecycleOwner real) {
                this.real = real;
            }

            @Override
            public m_2 a() {
                return m_2.of(real.getLifecycle());
            }

            @Override
            public Lifecycle getLifecycle() {
                return real.getLifecycle();
            }
        }
    }
}
