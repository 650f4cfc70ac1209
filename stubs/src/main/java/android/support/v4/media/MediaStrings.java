// Stand-in for the same R8 outline as d_2, under the name that this code gives it (androidx.media 1.x
// package): builder(prefix) is new StringBuilder(prefix).
package android.support.v4.media;

public final class MediaStrings {
    private MediaStrings() {
    }

    /** new StringBuilder(prefix). */
    public static StringBuilder builder(String prefix) {
        return d_2.c(prefix);
    }
}
