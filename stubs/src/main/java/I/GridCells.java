package I;

import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name that some files import
 * (I.GridCells) while naming its kinds by obfuscated names: {@link a_3} is a real GridCells that hands every
 * call on to the real GridCells.Adaptive (made by {@link a_2.a_3}).
 */
public final class GridCells {
    private GridCells() {
    }

    /** GridCells.Adaptive(minSize: Dp): a real GridCells, handing on to the real Adaptive. */
    public static final class a_3 implements androidx.compose.foundation.lazy.grid.GridCells {
        private final androidx.compose.foundation.lazy.grid.GridCells real;

        public a_3(float minSize) {
            this.real = new a_2.a_3(minSize).real();
        }

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_3 && real.equals(((a_3) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
