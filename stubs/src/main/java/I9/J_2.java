package I9;

/**
 * Stand-in for the app's own ErrorContent (package app.ui.widget, which R8 named I9): hands the call on to the
 * project's class, found at run time.
 */
public final class J_2 {
    private J_2() {
    }

    /** ErrorContent.ErrorView. */
    public static void b(Object error, Object retryAction, Object modifier, boolean compact, Object composer, int changed, int defaults) {
        R.Lib.callByName("app.ui.widget.ErrorContent", "ErrorView", error, retryAction, modifier, compact, composer, changed, defaults);
    }
}
