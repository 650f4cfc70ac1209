// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: holds the real change and its time as the field the code reads; a hands on to the real consume.
package z0;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: holds the real change and its time
 * as the field the code reads; {@link #a} hands on to the real consume.
 */
public final class t_2 {
    /** PointerInputChange.getUptimeMillis(). */
    public final long c;
    private final PointerInputChange real;

    public t_2(PointerInputChange real) {
        this.real = real;
        this.c = real.getUptimeMillis();
    }

    /** The real change. */
    public PointerInputChange real() {
        return real;
    }

    /** The stand-in of a real change (a stand-in stays as it is). */
    public static t_2 of(Object change) {
        if (change == null || change instanceof t_2) {
            return (t_2) change;
        }
        return new t_2((PointerInputChange) change);
    }

    /** PointerInputChange.consume(). */
    public void a() {
        real.consume();
    }
}
