package ac;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Retrofit (a final class): wraps the real Retrofit ({@link #real}) and hands
 * every call on to it. {@link #b} is create, {@link #d} nextResponseBodyConverter.
 */
public final class z_2 {
    /** The real Retrofit. */
    public final Retrofit real;

    private z_2(Retrofit real) {
        this.real = real;
    }

    /** The stand-in of a real Retrofit. */
    public static z_2 of(Retrofit real) {
        return real == null ? null : new z_2(real);
    }

    /** create(service). */
    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    /** nextResponseBodyConverter(skipPast, type, annotations), as the converter's stand-in. */
    public <T> g_2<mb.C_2, T> d(Converter.Factory skipPast, Type type, Annotation[] annotations) {
        return g_2.ofResponseBody(real.<T>nextResponseBodyConverter(skipPast, type, annotations));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
