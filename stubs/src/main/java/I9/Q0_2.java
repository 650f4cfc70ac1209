package I9;

/**
 * Stand-in for the app's own BlobCard (package app.ui.widget, which R8 named I9): hands the call on to the
 * project's class, found at run time.
 */
public final class Q0_2 {
    private Q0_2() {
    }

    /** BlobCard.blobCardLayout. */
    public static void b(Object paddingValues, float width, Object overlay, String title, Object content, Object modifier, Object subtitleContent, Object bottomContent, Object composer, int changed, int defaults) {
        R.Lib.callByName("app.ui.widget.BlobCard", "blobCardLayout", paddingValues, width, overlay, title, content, modifier, subtitleContent, bottomContent, composer, changed, defaults);
    }
}
