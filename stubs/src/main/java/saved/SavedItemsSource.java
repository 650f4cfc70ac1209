package saved;

/**
 * Stand-in for an R8 outline class (a Kotlin string template lifted out by R8; no library class behind it),
 * under the name that the code imports (saved.SavedItemsSource).
 */
public final class SavedItemsSource {
    private SavedItemsSource() {
    }

    /** a + b + c, as Kotlin's string templates concatenate. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
