package I9;

/**
 * Stand-in for the app's own ProgressKt (package app.ui.widget, which R8 named I9): hands the call on to the
 * project's class, found at run time.
 */
public final class x_2 {
    private x_2() {
    }

    /** ProgressKt.LinearProgress. */
    public static void b(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        R.Lib.callByName("app.ui.widget.ProgressKt", "LinearProgress", strokeWidth, changed, defaults, color, composer, modifier);
    }
}
