// Stand-in for androidx.compose.ui.geometry.SizeKt (merged here by R8): hands on to the real function.
package B5;

import androidx.compose.ui.geometry.SizeKt;

/** Stand-in for androidx.compose.ui.geometry.SizeKt (merged here by R8): hands on to the real function. */
public final class c_2 {
    private c_2() {
    }

    /** Size(width, height), packed. */
    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
