package R;

import androidx.compose.material.Colors;

/**
 * Stand-in for androidx.compose.material.Colors (MaterialTheme.colors). It wraps the real Colors and hands
 * every call on to it; {@link #real()} gives the real Colors to hand to the library.
 */
public final class K_2 extends ColorValue {
    private final Colors real;

    /** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
     * onSecondary, onBackground, onSurface, onError, isLight). */
    public K_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this(create(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight));
    }

    private K_2(Colors real) {
        this.real = real;
    }

    private static Colors create(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        try {
            java.lang.reflect.Constructor<Colors> c = Colors.class.getDeclaredConstructor(long.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    long.class, long.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                    onPrimary, onSecondary, onBackground, onSurface, onError, isLight, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in of real Colors (a stand-in stays as it is). */
    public static K_2 of(Object real) {
        if (real == null || real instanceof K_2) {
            return (K_2) real;
        }
        return new K_2((Colors) real);
    }

    /** The real Colors. */
    public Colors real() {
        return real;
    }

    private long color(String getter) {
        return (Long) Lib.get(Colors.class, real, getter);
    }

    /** getBackground. */
    public long a() {
        return color("getBackground-0d7_KjU");
    }

    /** getError. */
    public long b() {
        return color("getError-0d7_KjU");
    }

    /** getPrimary. */
    public long f() {
        return color("getPrimary-0d7_KjU");
    }

    /** getSecondary. */
    public long g() {
        return color("getSecondary-0d7_KjU");
    }
}
