/*
 * Maps MwRequestBody to a JSON object with one optional key, data, whose value goes through
 * Moshi's adapter for Object, so any JSON value is accepted on read. A missing data key yields a
 * body with null data, and other keys are skipped with their values.
 */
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
  public final JsonReader.Options options = JsonReader.Options.of("data");
  public final JsonAdapter<Object> dataAdapter;

  public MwRequestBodyJsonAdapter(Moshi moshi) {
    super();
    fk.Intrinsics.f(moshi, "moshi");
    this.dataAdapter = moshi.adapter(Object.class, EmptySet.a, "data");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "MwRequestBody" + ')';
  }

  @Override
  public MwRequestBody fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.f(reader, "reader");
    reader.beginObject();
    // Stays null unless data appears; no null check follows, so an explicit JSON null is accepted
    // too, and a repeated data key keeps the last value.
    Object obj = null;
    while (reader.hasNext()) {
      int find = reader.selectName(this.options);
      if (find != -1) {
        if (find == 0) {
          obj = this.dataAdapter.fromJson(reader);
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    return new MwRequestBody(obj);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, MwRequestBody mwRequestBody) throws java.io.IOException {
    Intrinsics.f(jsonWriter, "writer");
    Objects.requireNonNull(mwRequestBody, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("data");
    this.dataAdapter.toJson(jsonWriter, mwRequestBody.data);
    jsonWriter.endObject();
  }
}
