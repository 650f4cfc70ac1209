// Stand-in for androidx.compose.animation.core.Animation under the cut name timing.Timeline: it is the real
// interface, and end() hands on to its real getDurationNanos() (the end that isFinishedFromNanos compares with).
package timing;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;

public interface Timeline<T, V extends AnimationVector> extends Animation<T, V> {
    /** The real getDurationNanos(). */
    default long end() {
        return getDurationNanos();
    }
}
