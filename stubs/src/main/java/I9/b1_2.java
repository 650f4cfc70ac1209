package I9;

/**
 * Stand-in for the app's own TopAppBarKt (package app.ui.widget, which R8 named I9): hands every call on to
 * the project's class, found at run time.
 */
public final class b1_2 {
    private b1_2() {
    }

    /** TopAppBarKt.LargeTitleTopAppBarWithBack. */
    public static void c(int changed, int defaults, long backgroundColor, Object windowInsets, Object scrollProgress,
            Object navigateBack, Object actions, Object composer, Object modifier, String title) {
        R.Lib.callByName("app.ui.widget.TopAppBarKt", "LargeTitleTopAppBarWithBack", changed, defaults, backgroundColor,
                windowInsets, scrollProgress, navigateBack, actions, composer, modifier, title);
    }

    /** TopAppBarKt.rememberScrollProgress(scrollState). */
    public static Object j(Object scrollState, Object composer) {
        return R.Lib.callByName("app.ui.widget.TopAppBarKt", "rememberScrollProgress", scrollState, composer);
    }
}
