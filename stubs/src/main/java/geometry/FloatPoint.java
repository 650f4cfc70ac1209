package geometry;

import androidx.compose.ui.geometry.Offset;

/**
 * Stand-in for the class-initialisation read that R8 left before Offset packing (androidx.compose.ui.geometry
 * .Offset) under the name one file gives it (geometry.FloatPoint): reading {@link #stable} initialises the real
 * Offset class; the value itself is unused by the caller.
 */
public final class FloatPoint {
    private FloatPoint() {
    }

    /** Initialises Offset (its Companion); 0. */
    public static final int stable = Offset.Companion == null ? -1 : 0;
}
