package B;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: extends it; its implementations here
 * wrap a real spec (real()) and hand vectorize on to it.
 */
public interface H_2<T> extends FiniteAnimationSpec<T> {
    /** The real spec. */
    FiniteAnimationSpec<T> real();

    @Override
    default <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real().vectorize(converter);
    }
}
