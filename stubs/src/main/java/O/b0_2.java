package O;

import G.StandIns;
import androidx.compose.foundation.text.TextDragObserver;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver: wraps the real one and hands every call on to it. */
public final class b0_2 {
    private final TextDragObserver real;

    public b0_2(TextDragObserver real) {
        this.real = real;
    }

    /** The real observer. */
    public TextDragObserver real() {
        return real;
    }

    /** onStart(startPoint: Offset), the offset packed. */
    public void b(long startPoint) {
        StandIns.call(TextDragObserver.class, "onStart-k-4lQ0M", StandIns.types(long.class), real, startPoint);
    }
}
