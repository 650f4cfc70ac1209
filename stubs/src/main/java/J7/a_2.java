// Stand-in for com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform
// (Firebase Crashlytics, not on the class path; R8 renamed its package J7): a_3 stands for its ObjectParser, a
// for the parser that the code calls. Crash reports are a service not rebuilt here (nothing is sent), so there is
// no report model: a(reader) reads the JSON value at the reader into plain values (a Map for an object, a List
// for an array, String, Double, Boolean or null).
package J7;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** CrashlyticsReportJsonTransform.ObjectParser: parse(reader). */
    public interface a_3 {
        Object b(JsonReader jsonReader) throws IOException;
    }

    /** Reads the JSON value at the reader. */
    public static Object a(JsonReader jsonReader) throws IOException {
        switch (jsonReader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    map.put(jsonReader.nextName(), a(jsonReader));
                }
                jsonReader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    list.add(a(jsonReader));
                }
                jsonReader.endArray();
                return list;
            }
            case NUMBER:
                // Every number comes back as a Double, so 4096 gives 4096.0 rather than an int or
                // a long.
                return jsonReader.nextDouble();
            case BOOLEAN:
                return jsonReader.nextBoolean();
            case NULL:
                jsonReader.nextNull();
                return null;
            default:
                return jsonReader.nextString();
        }
    }
}
