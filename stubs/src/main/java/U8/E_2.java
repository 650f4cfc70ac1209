// Stand-in for com.squareup.moshi.Moshi (Moshi 1.15, a final class): wraps the real Moshi and hands every
// call on to it.
package U8;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class E_2 {
    public final Moshi real;

    public E_2(Moshi real) {
        this.real = real;
    }

    public static E_2 of(Moshi real) {
        return real == null ? null : new E_2(real);
    }

    /** The real Moshi. */
    public Moshi real() {
        return real;
    }

    /** adapter(type, annotations, fieldName). */
    public <T> t_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new t_2<>(real.<T>adapter(type, annotations, fieldName));
    }
}
