// Stand-in for com.squareup.moshi.JsonAdapter (Moshi 1.15): it is a JsonAdapter that hands fromJson and
// toJson on to the real adapter.
package U8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class t_2<T> extends JsonAdapter<T> {
    public final JsonAdapter<T> real;

    public t_2(JsonAdapter<T> real) {
        this.real = real;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return real.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        real.toJson(writer, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
