package B;

import androidx.compose.animation.core.Easing;

/** Stand-in for androidx.compose.animation.core.Easing: extends it; a real easing is wrapped ({@link #of}). */
public interface F_2 extends Easing {
    /** The stand-in of a real easing (a stand-in stays as it is). */
    static F_2 of(Easing real) {
        if (real == null || real instanceof F_2) {
            return (F_2) real;
        }
        return real::transform;
    }
}
