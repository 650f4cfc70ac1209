package I9;

/**
 * Stand-in for the app's own scaffold scope (app.ui.widget.PopupSpacing, the receiver of ScreenScaffold's
 * content; package app.ui.widget is what R8 named I9): wraps the project's scope and hands every call on to
 * it.
 */
public final class G0_2 {
    private final Object real;

    private G0_2(Object real) {
        this.real = real;
    }

    /** The stand-in of the project's scope (a stand-in stays as it is). */
    public static G0_2 of(Object real) {
        if (real == null || real instanceof G0_2) {
            return (G0_2) real;
        }
        return new G0_2(real);
    }

    /** The project's scope. */
    public Object real() {
        return real;
    }

    /** getVerticalSpacing: the space the top bar takes. */
    public float b() {
        return (Float) R.Lib.get(real, "getVerticalSpacing");
    }

    /** getPadding: the content padding. */
    public G.y0_2 c() {
        return R.Lib.wrap(G.y0_2.class, R.Lib.get(real, "getPadding"));
    }
}
