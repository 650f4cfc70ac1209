package B;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverter: extends it; a real converter is wrapped
 * ({@link #of}) and every call is handed on to it.
 */
public interface z0_2<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
    /** The real converter. */
    TwoWayConverter<T, V> real();

    /** The stand-in of a real converter (a stand-in stays as it is). */
    @SuppressWarnings("unchecked")
    static <T, V extends AnimationVector> z0_2<T, V> of(TwoWayConverter<T, V> real) {
        if (real == null || real instanceof z0_2) {
            return (z0_2<T, V>) real;
        }
        return new z0_2<T, V>() {
            @Override
            public TwoWayConverter<T, V> real() {
                return real;
            }

            @Override
            public Function1<T, V> getConvertToVector() {
                return real.getConvertToVector();
            }

            @Override
            public Function1<V, T> getConvertFromVector() {
                return real.getConvertFromVector();
            }
        };
    }
}
