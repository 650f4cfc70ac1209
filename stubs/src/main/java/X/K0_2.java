package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer). It holds
 * the composer stand-in; {@link #real()} is the real boxed SkippableUpdater over the real composer.
 */
public class K0_2<T> {
    private static volatile Method boxImpl;

    /** The composer. */
    public final h_2 a;

    public K0_2(h_2 composer) {
        this.a = composer;
    }

    /** The real SkippableUpdater (SkippableUpdater.box-impl of the real composer). */
    public Object real() {
        try {
            Method box = boxImpl;
            if (box == null) {
                box = SkippableUpdater.class.getMethod("box-impl", Composer.class);
                boxImpl = box;
            }
            // Each call boxes the composer anew, so two calls give distinct objects that are equal
            // because they hold the same composer.
            return box.invoke(null, a.real());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SkippableUpdater.box-impl", e);
        }
    }

    /** A stand-in updater as the real one; anything else unchanged. */
    public static Object toReal(Object o) {
        return o instanceof K0_2 ? ((K0_2<?>) o).real() : o;
    }
}
