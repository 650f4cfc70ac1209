package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.lifecycle.Lifecycle. It wraps the real lifecycle and hands every call on to it; one
 * real lifecycle has one stand-in ({@link #of}) and {@link #real()} gives it back.
 */
public class m_2 {
    private static final Map<Lifecycle, WeakReference<m_2>> STAND_INS = new WeakHashMap<>();

    final Lifecycle real;

    m_2(Lifecycle real) {
        this.real = real;
    }

    /** The one stand-in of a real lifecycle (null for null). */
    public static m_2 of(Lifecycle real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            WeakReference<m_2> ref = STAND_INS.get(real);
            m_2 standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                standIn = new m_2(real);
                STAND_INS.put(real, new WeakReference<>(standIn));
            }
            return standIn;
        }
    }

    /** The real lifecycle that this stand-in wraps. */
    public Lifecycle real() {
        return real;
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** getCurrentState, as its stand-in. */
    public b_2 b() {
        return b_2.of(real.getCurrentState());
    }

    /** removeObserver. */
    public void c(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** Stand-in for androidx.lifecycle.Lifecycle.State: the same constants, in the same order. */
    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        /** The constant of a real state. */
        public static b_2 of(Lifecycle.State real) {
            return real == null ? null : valueOf(real.name());
        }

        /** The real state. */
        public Lifecycle.State real() {
            return Lifecycle.State.valueOf(name());
        }
    }
}
