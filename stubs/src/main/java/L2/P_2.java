package L2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.lang.reflect.Method;

/**
 * Stand-in for a class into which R8 merged static functions of several libraries (Compose graphics'
 * ColorKt, ui-unit's TextUnitKt, foundation-layout's WindowInsetsKt, and accompanist's Context.findActivity):
 * each method hands on to the real function.
 */
public final class P_2 {
    private static volatile Method toArgb;
    private static volatile Method compositeOver;
    private static volatile Method windowInsets;

    private P_2() {
    }

    /** Color(argb) of graphics' ColorKt. */
    public static long b(int color) {
        return ColorKt.Color(color);
    }

    /** Color(argb) of graphics' ColorKt. */
    public static long c(long color) {
        return ColorKt.Color(color);
    }

    /**
     * WindowInsets(left, top, right, bottom) of foundation-layout's WindowInsetsKt (all in Dp) with Kotlin's
     * default mask (1 left, 2 top, 4 right, 8 bottom: 0.dp), as its stand-in.
     */
    public static G.B_2 d(float left, float top, int mask) {
        Method m = windowInsets;
        if (m == null) {
            m = windowInsets = method(WindowInsetsKt.class, "WindowInsets-a9UjIt4", float.class, float.class,
                    float.class, float.class);
        }
        // Right and bottom are always 0 here whatever bits 4 and 8 of mask hold, because this form
        // takes no values for them.
        WindowInsets insets = (WindowInsets) invoke(m, (mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, 0f, 0f);
        return G.B_2.of(insets);
    }

    /** asPaddingValues(insets) of foundation-layout's WindowInsetsKt, with the real composer, as its stand-in. */
    public static G.y0_2 e(WindowInsets insets, Composer composer) {
        // The composer's changed bits are always passed as 0.
        return G.z0_2.of(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    /** The same with the composer's stand-in. */
    public static G.y0_2 e(WindowInsets insets, X.h_2 composer) {
        return e(insets, composer.real());
    }

    /** Color.compositeOver(background) of graphics' ColorKt. */
    public static long j(long color, long background) {
        Method m = compositeOver;
        if (m == null) {
            m = compositeOver = method(ColorKt.class, "compositeOver--OWjLjI", long.class, long.class);
        }
        return (Long) invoke(m, color, background);
    }

    /** Context.findActivity (accompanist): the activity that the context is or wraps, else null. */
    public static Activity o(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // This returns null when no Activity is found, whereas accompanist's findActivity throws
        // IllegalStateException.
        return null;
    }

    /** Int.sp of ui-unit's TextUnitKt. */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Color.toArgb() of graphics' ColorKt. */
    public static int w(long color) {
        Method m = toArgb;
        if (m == null) {
            m = toArgb = method(ColorKt.class, "toArgb-8_81llA", long.class);
        }
        return (Integer) invoke(m, color);
    }

    static Method method(Class<?> owner, String name, Class<?>... params) {
        try {
            return owner.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(owner.getName() + "." + name + " not found", e);
        }
    }

    static Object invoke(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the real function arrives wrapped in IllegalStateException
            // rather than as itself, whereas runtime exceptions and errors are rethrown unchanged.
            throw new IllegalStateException(cause);
        }
    }
}
