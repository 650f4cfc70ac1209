/*
 * Retrofit converter factory for plain values. A factory method that returns null tells Retrofit
 * to ask the next registered factory, so this one must be registered before the JSON converter to
 * claim String and primitive types. Request bodies become UTF-8 text/plain built with
 * String.valueOf. Only String responses are converted.
 */
package network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter for plain values: a String, primitive or boxed primitive body is sent as text,
 * and a String answer is read as the raw text of the response. Any other type is left to the JSON
 * converter that follows it.
 */
public final class ScalarConverterFactory extends Converter.Factory {
    private static final MediaType TEXT = MediaType.get("text/plain; charset=UTF-8");

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (isScalar(type)) {
            // String.valueOf turns true into "true", 42L into "42" and 'x' into "x".
            return value -> RequestBody.create(String.valueOf(value), TEXT);
        }
        return null;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Only String is read raw; a primitive or boxed return type falls through to later
        // converters.
        if (type == String.class) {
            return body -> {
                // try-with-resources closes the body even when reading fails; string() reads the
                // whole body into memory.
                try (ResponseBody closing = body) {
                    return closing.string();
                }
            };
        }
        return null;
    }

    private static boolean isScalar(Type type) {
        // Types are compared by identity, so a parameterized or wildcard type never counts as
        // scalar.
        return type == String.class
                || type == boolean.class || type == Boolean.class
                || type == byte.class || type == Byte.class
                || type == char.class || type == Character.class
                || type == double.class || type == Double.class
                || type == float.class || type == Float.class
                || type == int.class || type == Integer.class
                || type == long.class || type == Long.class
                || type == short.class || type == Short.class;
    }
}
