package m2;

import androidx.navigation.NavOptions;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavController. It wraps the real controller and hands every call on to
 * it; one real controller has exactly one stand-in ({@link #of}): an {@link A_2} (NavHostController) when
 * the real one is a NavHostController, else an {@link m2.NavController}. The stand-ins follow the real
 * classes: k_2 (NavController) &lt;- m2.NavController &lt;- m2.NavHostController &lt;- A_2 (NavHostController). {@link #real()} gives the real controller back to hand to the library.
 */
public class k_2 {
    private static final Map<androidx.navigation.NavController, WeakReference<k_2>> STAND_INS = new WeakHashMap<>();
    private static Field listenersField;

    /** The real controller. */
    final androidx.navigation.NavController real;

    /** The real controller's own onDestinationChangedListeners list (the same list object). */
    public final List<androidx.navigation.NavController.OnDestinationChangedListener> q;

    k_2(androidx.navigation.NavController real) {
        this.real = real;
        // q is the library's private list, so adding to it directly skips the immediate
        // onDestinationChanged call that addOnDestinationChangedListener makes when the back stack
        // is not empty.
        this.q = listenersOf(real);
    }

    /** The one stand-in of a real controller (null for null). */
    public static k_2 of(androidx.navigation.NavController real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            WeakReference<k_2> ref = STAND_INS.get(real);
            k_2 standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                // A NavHostController is wrapped as A_2, so the wrapper can be cast to both
                // m2.NavController and m2.NavHostController.
                standIn = real instanceof androidx.navigation.NavHostController
                        ? new A_2((androidx.navigation.NavHostController) real)
                        : new m2.NavController(real);
                STAND_INS.put(real, new WeakReference<>(standIn));
            }
            return standIn;
        }
    }

    /** {@code of(o)} when o is a real NavController, else o unchanged. */
    public static Object fromReal(Object o) {
        return o instanceof androidx.navigation.NavController ? of((androidx.navigation.NavController) o) : o;
    }

    /** A stand-in or a real controller as the real controller. */
    public static androidx.navigation.NavController toReal(Object o) {
        return o instanceof k_2 ? ((k_2) o).real : (androidx.navigation.NavController) o;
    }

    /** The real controller that this stand-in wraps. */
    public androidx.navigation.NavController real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    private static List<androidx.navigation.NavController.OnDestinationChangedListener> listenersOf(androidx.navigation.NavController real) {
        try {
            synchronized (k_2.class) {
                if (listenersField == null) {
                    Field f = androidx.navigation.NavController.class.getDeclaredField("onDestinationChangedListeners");
                    f.setAccessible(true);
                    listenersField = f;
                }
            }
            return (List<androidx.navigation.NavController.OnDestinationChangedListener>) listenersField.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavController.onDestinationChangedListeners not found", e);
        }
    }

    /** addOnDestinationChangedListener. */
    public void b(androidx.navigation.NavController.OnDestinationChangedListener listener) {
        real.addOnDestinationChangedListener(listener);
    }

    /** getGraph, as its stand-in. */
    public x_2 l() {
        // getGraph throws if no graph is set yet; the cast holds because v_2.of always wraps a
        // NavGraph as x_2.
        return (x_2) v_2.of(real.getGraph());
    }

    /** getPreviousBackStackEntry, as its stand-in. */
    public h_2 n() {
        return h_2.of(real.getPreviousBackStackEntry());
    }

    /** navigate(route, builder): the builder block gets the NavOptionsBuilder's stand-in. */
    public void r(Function1<? super D_2, ?> builder, String route) {
        real.navigate(route, options -> {
            builder.invoke(D_2.of(options));
            return Unit.INSTANCE;
        });
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask (2: navOptions, 4: extras). */
    public static void t(k_2 controller, String route, NavOptions navOptions, int mask) {
        t(controller.real, route, navOptions, mask);
    }

    /** The same for a real controller. */
    public static void t(androidx.navigation.NavController controller, String route, NavOptions navOptions, int mask) {
        // There is no extras parameter, so extras are always null and mask bit 4 has no effect.
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** navigateUp. */
    public boolean u() {
        return real.navigateUp();
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean w(k_2 controller, String route) {
        // Both inclusive and saveState are fixed at false.
        return controller.real.popBackStack(route, false);
    }

    /**
     * Stand-in for androidx.navigation.NavController.OnDestinationChangedListener: extends it and hands
     * onDestinationChanged on to {@link #a}, with the controller and destination as their stand-ins.
     */
    public interface b_2 extends androidx.navigation.NavController.OnDestinationChangedListener {
        void a(k_2 controller, v_2 destination);

        @Override
        default void onDestinationChanged(androidx.navigation.NavController controller,
                androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
            // The arguments Bundle is dropped; a gets only the wrapped controller and destination.
            a(k_2.of(controller), v_2.of(destination));
        }
    }
}
