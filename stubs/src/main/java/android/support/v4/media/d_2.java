// Stand-in for an R8 outline that was placed in android.support.v4.media (androidx.media 1.x): c(prefix) is
// the StringBuilder that toString() methods start with, new StringBuilder(prefix).
package android.support.v4.media;

public final class d_2 {
    private d_2() {
    }

    /** new StringBuilder(prefix). */
    public static StringBuilder c(String prefix) {
        return new StringBuilder(prefix);
    }
}
