package Z;

import androidx.collection.MutableScatterSet;

/** Stand-in for androidx.collection.MutableScatterSet: wraps the real set and hands every call on to it. */
public final class b_2 {
    private final MutableScatterSet<Object> real;

    private b_2(MutableScatterSet<Object> real) {
        this.real = real;
    }

    /** The stand-in of a real set (a stand-in stays as it is). */
    @SuppressWarnings("unchecked")
    public static b_2 of(Object real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        return new b_2((MutableScatterSet<Object>) real);
    }

    /** The real set. */
    public MutableScatterSet<Object> real() {
        return real;
    }

    /** add(element). */
    public boolean add(Object element) {
        return real.add(element);
    }
}
