// Stand-in for com.google.android.gms.tasks.Tasks (Google Play services, not on the class path): e(result)
// forResult, d(exception) forException.
package C6;

public final class j_2 {
    private j_2() {
    }

    /** forResult(result). */
    public static <T> g_2<T> e(T result) {
        return new g_2<>(result, null);
    }

    /** forException(exception). */
    public static <T> g_2<T> d(Exception exception) {
        // A null exception gives a successful task here; Play services rejects null.
        return new g_2<>(null, exception);
    }
}
