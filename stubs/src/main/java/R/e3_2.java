package R;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in for androidx.compose.material.Typography (MaterialTheme.typography). It wraps the real
 * Typography; its fields are the real text styles, in the order Typography declares them, as their
 * stand-ins. The stand-in of a real Typography ({@link #of}) is also an {@link R.Typography}.
 */
public class e3_2 {
    private final Typography real;

    /** h1. */
    public final M0.y_2 a;
    /** h2. */
    public final M0.y_2 b;
    /** h3. */
    public final M0.y_2 c;
    /** h4. */
    public final M0.y_2 d;
    /** h5. */
    public final M0.y_2 e;
    /** h6. */
    public final M0.y_2 f;
    /** subtitle1. */
    public final M0.y_2 g;
    /** subtitle2. */
    public final M0.y_2 h;
    /** body1. */
    public final M0.y_2 i;
    /** body2. */
    public final M0.y_2 j;
    /** button. */
    public final M0.y_2 k;
    /** caption. */
    public final M0.y_2 l;
    /** overline. */
    public final M0.y_2 m;

    /**
     * Typography(body1 = body1), every other argument left at its default: the defaults mask is that of
     * Typography(defaultFontFamily, h1, ..., overline).
     */
    public e3_2(Object body1, int defaults) {
        this(create(body1, defaults));
    }

    e3_2(Typography real) {
        this.real = real;
        this.a = style(real.getH1());
        this.b = style(real.getH2());
        this.c = style(real.getH3());
        this.d = style(real.getH4());
        this.e = style(real.getH5());
        this.f = style(real.getH6());
        this.g = style(real.getSubtitle1());
        this.h = style(real.getSubtitle2());
        this.i = style(real.getBody1());
        this.j = style(real.getBody2());
        this.k = style(real.getButton());
        this.l = style(real.getCaption());
        this.m = style(real.getOverline());
    }

    private static M0.y_2 style(TextStyle style) {
        return Lib.wrap(M0.y_2.class, style);
    }

    private static Typography create(Object body1, int defaults) {
        try {
            Class<?>[] types = new Class<?>[16];
            types[0] = FontFamily.class;
            java.util.Arrays.fill(types, 1, 14, TextStyle.class);
            types[14] = int.class;
            types[15] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            Object[] args = new Object[16];
            // Only body1 can be given here, unlike the real constructor; every other style slot
            // stays null, so a style whose defaults bit is clear reaches it as null.
            args[9] = Lib.real(body1, TextStyle.class);
            args[14] = defaults;
            return Typography.class.getDeclaredConstructor(types).newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in of a real Typography (a stand-in stays as it is). */
    public static e3_2 of(Object real) {
        if (real == null || real instanceof e3_2) {
            return (e3_2) real;
        }
        return new R.Typography((Typography) real);
    }

    /** The real Typography. */
    public Typography real() {
        return real;
    }
}
