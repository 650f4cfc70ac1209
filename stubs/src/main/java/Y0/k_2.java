// Stand-in for androidx.compose.ui.unit.IntRect: holds the real rectangle and reads its sides into the fields the code reads (a left, b top, c right, d bottom).
package Y0;

import androidx.compose.ui.unit.IntRect;

/**
 * Stand-in for androidx.compose.ui.unit.IntRect: holds the real rectangle and reads its sides into
 * the fields the code reads (a left, b top, c right, d bottom).
 */
public final class k_2 {
    /** Left. */
    public final int a;
    /** Top. */
    public final int b;
    /** Right. */
    public final int c;
    /** Bottom. */
    public final int d;
    private final IntRect real;

    public k_2(IntRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** The real rectangle. */
    public IntRect real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
