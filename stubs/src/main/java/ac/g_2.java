package ac;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for retrofit2.Converter: extends it; convert calls {@link #a}, the one method the code
 * implements, with a real response body turned into its stand-in {@link mb.C_2} first.
 * {@link a_2} stands for Converter.Factory.
 */
public interface g_2<F, T> extends Converter<F, T> {
    /** convert(value). */
    T a(F value) throws IOException;

    @Override
    @SuppressWarnings("unchecked")
    default T convert(F value) throws IOException {
        return a((F) mb.C_2.fromReal(value));
    }

    /** The stand-in of a real response-body converter. */
    static <T> g_2<mb.C_2, T> ofResponseBody(Converter<ResponseBody, T> real) {
        if (real == null) {
            return null;
        }
        return real::convert;
    }

    /**
     * Stand-in for retrofit2.Converter.Factory: extends it; responseBodyConverter calls {@link #b}
     * with the stand-in of the Retrofit.
     */
    abstract class a_2 extends Converter.Factory {
        /** responseBodyConverter(type, annotations, retrofit). */
        public g_2<mb.C_2, ?> b(Type type, Annotation[] annotations, z_2 retrofit) {
            return null;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            @SuppressWarnings("unchecked")
            Converter<ResponseBody, ?> converter = (Converter<ResponseBody, ?>) (Converter<?, ?>) b(type, annotations, z_2.of(retrofit));
            return converter;
        }
    }
}
