package C7;

import androidx.compose.material.Colors;
import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import R.K_2;
import R.Lib;

/**
 * Stand-in for the app theme's colour helpers on Material colors (composable extensions read from
 * MaterialTheme.colors, merged here by R8), and for navigation-compose's rememberNavController. Each colour
 * comes from the real Colors and the real ContentAlpha levels; rememberNavController is the real one.
 */
public final class f_2 {
    private f_2() {
    }

    private static long onSurface(K_2 colors) {
        return (Long) Lib.get(Colors.class, colors.real(), "getOnSurface-0d7_KjU");
    }

    private static long withAlpha(long color, float alpha) {
        return (Long) Lib.call(Color.class, "copy-wmQWz5c$default", new Class<?>[] {long.class, float.class, float.class,
                float.class, float.class, int.class, Object.class}, color, alpha, 0f, 0f, 0f, 14, null);
    }

    private static long over(long top, long bottom) {
        return (Long) Lib.call(androidx.compose.ui.graphics.ColorKt.class, "compositeOver--OWjLjI",
                new Class<?>[] {long.class, long.class}, top, bottom);
    }

    private static long surface(K_2 colors) {
        return (Long) Lib.get(Colors.class, colors.real(), "getSurface-0d7_KjU");
    }

    /** Free-space colour of the storage chart: the secondary colour. */
    public static long h(K_2 colors, Object composer) {
        return colors.g();
    }

    /** Secondary icon tint: onSurface at ContentAlpha.medium. */
    public static long i(K_2 colors, Object composer) {
        return withAlpha(onSurface(colors), ContentAlpha.INSTANCE.getMedium(Lib.composer(composer), 6));
    }

    /** Field and chip background: the surface colour. */
    public static long j(K_2 colors, Object composer) {
        return surface(colors);
    }

    /** Raised (focused, placeholder) background: onSurface at 12% over the surface. */
    public static long k(K_2 colors, Object composer) {
        return over(withAlpha(onSurface(colors), 0.12f), surface(colors));
    }

    /** Accent bar colour: the primary colour. */
    public static long l(K_2 colors, Object composer) {
        return colors.f();
    }

    /** Hint colour: onSurface at ContentAlpha.disabled. */
    public static long m(K_2 colors, Object composer) {
        return withAlpha(onSurface(colors), ContentAlpha.INSTANCE.getDisabled(Lib.composer(composer), 6));
    }

    /** Secondary text colour: onSurface at ContentAlpha.medium. */
    public static long n(K_2 colors, Object composer) {
        return withAlpha(onSurface(colors), ContentAlpha.INSTANCE.getMedium(Lib.composer(composer), 6));
    }

    /** Primary text and icon colour: onSurface at ContentAlpha.high. */
    public static long o(K_2 colors, Object composer) {
        return withAlpha(onSurface(colors), ContentAlpha.INSTANCE.getHigh(Lib.composer(composer), 6));
    }

    /** rememberNavController(navigators), as its stand-in. */
    @SuppressWarnings("unchecked")
    public static m2.A_2 s(m2.G_2[] navigators, Object composer) {
        Navigator<? extends NavDestination>[] real = new Navigator[navigators.length];
        for (int i = 0; i < navigators.length; i++) {
            real[i] = navigators[i].real();
        }
        NavHostController controller = NavHostControllerKt.rememberNavController(real, Lib.composer(composer), 8);
        return m2.A_2.of(controller);
    }
}
