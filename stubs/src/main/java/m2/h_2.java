package m2;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (a final class). It wraps the real entry and hands
 * every call on to it; one real entry has exactly one stand-in ({@link #of}, of class
 * {@link NavBackStackEntry}) and {@link #real()} gives the real entry back.
 */
public abstract class h_2 {
    private static final Map<androidx.navigation.NavBackStackEntry, WeakReference<h_2>> STAND_INS = new WeakHashMap<>();

    final androidx.navigation.NavBackStackEntry real;

    /** The entry's lifecycle (its LifecycleRegistry), as its stand-in. */
    public final androidx.lifecycle.m_2 i;

    h_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        // The lifecycle wrapper is taken once, here, not on each call.
        this.i = androidx.lifecycle.m_2.of(real.getLifecycle());
    }

    /** The one stand-in of a real entry (null for null). */
    public static h_2 of(androidx.navigation.NavBackStackEntry real) {
        if (real == null) {
            return null;
        }
        // A wrapper is reused only while something still holds it; once it is collected, of builds
        // a new one, so two calls can give different objects.
        synchronized (STAND_INS) {
            WeakReference<h_2> ref = STAND_INS.get(real);
            h_2 standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                standIn = new NavBackStackEntry(real);
                STAND_INS.put(real, new WeakReference<>(standIn));
            }
            return standIn;
        }
    }

    /** {@code of(o)} when o is a real NavBackStackEntry, else o unchanged. */
    public static Object fromReal(Object o) {
        return o instanceof androidx.navigation.NavBackStackEntry ? of((androidx.navigation.NavBackStackEntry) o) : o;
    }

    /** A stand-in or a real entry as the real entry. */
    public static androidx.navigation.NavBackStackEntry toReal(Object o) {
        return o instanceof h_2 ? ((h_2) o).real : (androidx.navigation.NavBackStackEntry) o;
    }

    /** The real entry that this stand-in wraps. */
    public androidx.navigation.NavBackStackEntry real() {
        return real;
    }

    /** getArguments. */
    public Bundle c() {
        return real.getArguments();
    }

    /** getSavedStateHandle, as its stand-in. */
    public androidx.lifecycle.I_2 f() {
        return androidx.lifecycle.I_2.of(real.getSavedStateHandle());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
