package eu.obvano.data.network.model;

import fk.Intrinsics;

import java.util.Objects;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * @see MwRequestBody
 */
public final class MwRequestBodyJsonAdapter extends JsonAdapter<MwRequestBody> {
  public final JsonReader.Options options = JsonReader.Options.a("data");
  public final JsonAdapter<Object> dataAdapter;

  public MwRequestBodyJsonAdapter(Moshi moshi) {
    super();
    fk.Intrinsics.f(moshi, "moshi");
    // The Object adapter is used, so the concrete type of data is decided at write time. Reading
    // yields generic JSON structures.
    this.dataAdapter = moshi.c(Object.class, EmptySet.a, "data");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "MwRequestBody" + ')';
  }

  @Override
  public MwRequestBody b(JsonReader reader) {
    Intrinsics.f(reader, "reader");
    reader.b();
    Object obj = null;
    while (reader.h()) {
      int find = reader.L(this.options);
      if (find != -1) {
        if (find == 0) {
          // Null is allowed, and a missing "data" key also gives null. Repeated keys keep the last
          // value.
          obj = this.dataAdapter.b(reader);
        }
      } else {
        reader.W();
        reader.i0();
      }
    }
    reader.e();
    // Never fails for a missing key, unlike the envelope adapters.
    return new MwRequestBody(obj);
  }

  @Override
  public void f(JsonWriter jsonWriter, MwRequestBody mwRequestBody) {
    Intrinsics.f(jsonWriter, "writer");
    Objects.requireNonNull(mwRequestBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.b();
    jsonWriter.i("data");
    this.dataAdapter.f(jsonWriter, mwRequestBody.data);
    jsonWriter.g();
  }
}
