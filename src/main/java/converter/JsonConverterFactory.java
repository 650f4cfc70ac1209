/*
 * Request bodies go to Moshi's stock converter; response bodies are unwrapped by one of two
 * converters chosen by the method's return type. For ApiResponse the body is read as a raw JSON
 * tree so status and payload can be taken apart, and the payload is then adapted to the type
 * argument. For any other type Moshi reads a MwResponseEnvelope parameterized with that type and
 * keeps only its response field. Both close the body when done.
 */
package converter;

import app.repository.ApiResponse;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import eu.obvano.data.network.model.MwResponseEnvelope;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Retrofit converter for the middleware's JSON, through Moshi. Request bodies are written as they
 * are. An answer comes as an envelope whose "response" holds the payload: a method gets that payload
 * read as its declared type, or, declared to return ApiResponse, the envelope's "status" with it.
 */
public final class JsonConverterFactory extends Converter.Factory {
    private final Moshi moshi;
    private final MoshiConverterFactory requests;

    public JsonConverterFactory(Moshi moshi) {
        this.moshi = moshi;
        this.requests = MoshiConverterFactory.create(moshi);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return requests.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (Types.getRawType(type) == ApiResponse.class) {
            // A raw ApiResponse with no type argument reads the payload as Object, so it comes
            // back as Moshi's plain maps, lists, strings, numbers and booleans.
            Type valueType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            JsonAdapter<Object> valueAdapter = moshi.adapter(valueType);
            return body -> {
                try (ResponseBody closing = body) {
                    Object root = JsonReader.of(closing.source()).readJsonValue();
                    // A top-level value that is not an object is treated as an empty envelope,
                    // giving status 0 and a null payload instead of a cast error.
                    Map<?, ?> envelope = root instanceof Map ? (Map<?, ?>) root : java.util.Collections.emptyMap();
                    Object status = envelope.get("status");
                    Object response = envelope.get("response");
                    // readJsonValue gives numbers as doubles, so intValue truncates: 200.0 becomes
                    // 200, and a missing or non-numeric status becomes 0.
                    return new ApiResponse<>(status instanceof Number ? ((Number) status).intValue() : 0, response == null ? null : valueAdapter.fromJsonValue(response));
                }
            };
        }
        JsonAdapter<MwResponseEnvelope<Object>> adapter = moshi.adapter(Types.newParameterizedType(MwResponseEnvelope.class, type));
        return body -> {
            try (ResponseBody closing = body) {
                MwResponseEnvelope<Object> envelope = adapter.fromJson(closing.source());
                // A body of JSON null gives no envelope, and the converted result is then null.
                return envelope == null ? null : envelope.response;
            }
        };
    }
}
