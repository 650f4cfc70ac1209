package I;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells: its kinds wrap the real ones; real() gives them. */
public abstract class a_2 {
    private final GridCells real;

    a_2(GridCells real) {
        this.real = real;
    }

    /** The real grid cells. */
    public GridCells real() {
        return real;
    }

    /** The real GridCells of a stand-in (real ones stay as they are). */
    public static GridCells toReal(Object cells) {
        return cells instanceof a_2 ? ((a_2) cells).real : (GridCells) cells;
    }

    /** Stand-in for GridCells.Adaptive(minSize). */
    public static final class a_3 extends a_2 {
        /** GridCells.Adaptive(minSize: Dp). */
        public a_3(float minSize) {
            super(create(minSize));
        }

        private static GridCells create(float minSize) {
            try {
                java.lang.reflect.Constructor<GridCells.Adaptive> c = GridCells.Adaptive.class.getConstructor(float.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class);
                return c.newInstance(minSize, null);
            } catch (ReflectiveOperationException e) {
                // A minSize that is not above zero, which the real Adaptive rejects with
                // IllegalArgumentException, reaches the caller here as IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
    }
}
