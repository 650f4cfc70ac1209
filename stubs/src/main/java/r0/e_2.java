// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's functions with default values: each hands on to the real DrawScope function's $default form with the same mask.
package r0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's functions with default values: each
 * hands on to the real DrawScope function's $default form with the same mask.
 */
public final class e_2 {
    /** DrawScope.DefaultBlendMode. */
    public static final int a = (Integer) Jvm.invoke(Jvm.method(DrawScope.Companion.class, "getDefaultBlendMode-0nO6VwU"),
            DrawScope.Companion);

    private e_2() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter = null, blendMode) with the default mask. */
    public static void h(f_2 scope, p0.q_2 brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        // Bit 32 is colorFilter, so it is always forced to its default here and a caller cannot
        // pass one, unlike the public DrawScope.drawRect(brush, ...).
        Jvm.call(DrawScope.class, "drawRect-AsUm42w$default", new Class<?>[] {DrawScope.class, Brush.class, long.class,
                long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
                f_2.toReal(scope), p0.q_2.toReal(brush), topLeft, size, alpha, i_2.toReal(style), null, blendMode,
                mask | 32, null);
    }

    /** drawRect(color, topLeft, size, alpha) with the default mask. */
    public static void i(f_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        // 0x70 is 16 + 32 + 64, so style, colorFilter and blendMode always take DrawScope's
        // defaults whatever the caller's mask says, and the null and 0 passed for them are
        // ignored.
        Jvm.call(DrawScope.class, "drawRect-n-J9OG0$default", new Class<?>[] {DrawScope.class, long.class, long.class,
                long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class},
                f_2.toReal(scope), color, topLeft, size, alpha, null, null, 0, mask | 0x70, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the default mask. */
    public static void e(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // 0x1e0 is 32 + 64 + 128 + 256, so pathEffect, alpha, colorFilter and blendMode always
        // take drawLine's defaults.
        Jvm.call(DrawScope.class, "drawLine-NGM6Ib0$default", new Class<?>[] {DrawScope.class, long.class, long.class,
                long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class,
                Object.class}, f_2.toReal(scope), color, start, end, strokeWidth, cap, null, 0f, null, 0, mask | 0x1e0, null);
    }

    /** drawPath(path, color) with every other parameter at its default. */
    public static void g(f_2 scope, p0.h_2 path, long color) {
        // 0x3c is 4 + 8 + 16 + 32, so alpha, style, colorFilter and blendMode always take
        // drawPath's defaults.
        Jvm.call(DrawScope.class, "drawPath-LG529CI$default", new Class<?>[] {DrawScope.class, Path.class, long.class,
                float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class}, f_2.toReal(scope),
                p0.h_2.toReal(path), color, 0f, null, null, 0, 0x3c, null);
    }
}
