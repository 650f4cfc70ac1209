package colors;

import androidx.compose.ui.graphics.ColorKt;

import j0.Jvm;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt's compositeOver under the name one file gives it
 * (colors.ColorMath): hands on to the real function (JVM name compositeOver--OWjLjI).
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** color.compositeOver(background). */
    public static long compositeOver(long color, long background) {
        return (Long) Jvm.call(ColorKt.class, "compositeOver--OWjLjI", new Class<?>[] {long.class, long.class}, color,
                background);
    }
}
