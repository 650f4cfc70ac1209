package geometry;

import androidx.compose.ui.unit.IntSizeKt;

/**
 * Stand-in for androidx.compose.ui.unit.IntSizeKt's IntSize(width, height) under the name some files give
 * it (geometry.IntPacking): hands on to the real function, which packs the two ints into a long.
 */
public final class IntPacking {
    private IntPacking() {
    }

    /** IntSize(width, height). */
    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
