package I9;

/**
 * Stand-in for the app's own HomeCardComposables (package app.ui.widget, which R8 named I9): hands the call on to the
 * project's class, found at run time.
 */
public final class U0_2 {
    private U0_2() {
    }

    /** HomeCardComposables.ClickableCard. */
    public static void b(String text, Object onClick, Object modifier, Object iconShape, String label, Object image, long textColor, Object composer, int changed, int defaults) {
        R.Lib.callByName("app.ui.widget.HomeCardComposables", "ClickableCard", text, onClick, modifier, iconShape, label, image, textColor, composer, changed, defaults);
    }
}
