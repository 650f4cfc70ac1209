package I9;

/**
 * Stand-in for the app's own ScreenScaffold (package app.ui.widget, which R8 named I9): hands the call on to the
 * project's class, found at run time.
 */
public final class B0_2 {
    private B0_2() {
    }

    /** ScreenScaffold.screenScaffold. */
    public static void a(Object modifier, Object topBar, Object bottomBar, long containerColor, Object content, Object composer, int changed, int defaults) {
        R.Lib.callByName("app.ui.widget.ScreenScaffold", "screenScaffold", modifier, topBar, bottomBar, containerColor, content, composer, changed, defaults);
    }
}
