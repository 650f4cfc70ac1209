package unit;

import androidx.compose.ui.unit.IntOffset;

/**
 * Stand-in for the class-initialisation read that R8 left before IntOffset packing (androidx.compose.ui.unit
 * .IntOffset) under the name one file gives it (unit.IntPoint): reading {@link #stable} initialises the real
 * IntOffset class; the value itself is unused by the caller.
 */
public final class IntPoint {
    private IntPoint() {
    }

    /** Initialises IntOffset (its Companion); 0. */
    public static final int stable = IntOffset.Companion == null ? -1 : 0;
}
