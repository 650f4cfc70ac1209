package m2;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.navigation.NavDestination. It wraps the real destination; one real destination has
 * one stand-in ({@link #of}): an {@link x_2} for a NavGraph, a {@link c_2} for a FloatingWindow. The fields
 * that the code reads ({@link #c} parent, {@link #h} id, {@link #i} route) are read again from the real
 * destination each time the stand-in is handed out.
 */
public class v_2 {
    private static final Map<androidx.navigation.NavDestination, WeakReference<v_2>> STAND_INS = new WeakHashMap<>();

    final androidx.navigation.NavDestination real;

    /** getParent, as its stand-in. */
    public x_2 c;

    /** getId. */
    public int h;

    /** getRoute. */
    public String i;

    v_2(androidx.navigation.NavDestination real) {
        this.real = real;
    }

    /** The one stand-in of a real destination (null for null), its fields read again. */
    public static v_2 of(androidx.navigation.NavDestination real) {
        if (real == null) {
            return null;
        }
        v_2 standIn;
        synchronized (STAND_INS) {
            WeakReference<v_2> ref = STAND_INS.get(real);
            standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                // A graph is checked first, so a NavGraph that is also a FloatingWindow becomes an
                // x_2 and does not implement c_2.
                if (real instanceof androidx.navigation.NavGraph) {
                    standIn = new x_2((androidx.navigation.NavGraph) real);
                } else if (real instanceof androidx.navigation.FloatingWindow) {
                    standIn = new Floating(real);
                } else {
                    standIn = new v_2(real);
                }
                STAND_INS.put(real, new WeakReference<>(standIn));
            }
        }
        // The fields are refreshed only when of is called; a wrapper kept elsewhere keeps its old
        // id, route and parent until then.
        standIn.sync();
        return standIn;
    }

    /** A stand-in or a real destination as the real destination. */
    public static androidx.navigation.NavDestination toReal(Object o) {
        return o instanceof v_2 ? ((v_2) o).real : (androidx.navigation.NavDestination) o;
    }

    /** The real destination that this stand-in wraps. */
    public androidx.navigation.NavDestination real() {
        return real;
    }

    private void sync() {
        h = real.getId();
        i = real.getRoute();
        androidx.navigation.NavGraph parent = real.getParent();
        // of(parent) refreshes the parent as well, so every refresh walks up to the root graph.
        c = parent == null ? null : (x_2) of(parent);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The stand-in of a destination that is a FloatingWindow (a dialog or a sheet). */
    static final class Floating extends v_2 implements c_2 {
        Floating(androidx.navigation.NavDestination real) {
            super(real);
        }
    }
}
