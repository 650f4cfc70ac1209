/*
 * Converts MwResponseEnvelope for one concrete ResponseType to and from a JSON object holding a
 * single required response key. The type arguments given to the constructor choose the child
 * adapter that reads and writes the response value. Unknown keys are skipped on read.
 */
package eu.obvano.data.network.model;

import fk.Intrinsics;

import java.lang.reflect.Type;
import java.util.Objects;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

/**
 * @see MwResponseEnvelope
 */
public final class MwResponseEnvelopeJsonAdapter<ResponseType> extends JsonAdapter<MwResponseEnvelope<ResponseType>> {
  public final JsonReader.Options options;
  public final JsonAdapter<ResponseType> responseAdapter;

  /**
   * types must hold exactly one entry, the actual argument for ResponseType; any other length,
   * such as zero or two, throws IllegalArgumentException before any adapter is looked up.
   */
  public MwResponseEnvelopeJsonAdapter(Moshi moshi, Type[] types) {
    super();
    fk.Intrinsics.f(moshi, "moshi");
    fk.Intrinsics.f(types, "types");
    if (!(types.length == 1)) {
      throw new IllegalArgumentException(("TypeVariable mismatch: Expecting " + 1 + " type for generic type variables [ResponseType], but received " + types.length).toString());
    }
    this.options = JsonReader.Options.of("response");
    Type type = types[0];
    this.responseAdapter = moshi.adapter(type, EmptySet.a, "response");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "MwResponseEnvelope" + ')';
  }

  @Override
  public MwResponseEnvelope<ResponseType> fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.f(reader, "reader");
    reader.beginObject();
    ResponseType response = null;
    while (reader.hasNext()) {
      int find = reader.selectName(this.options);
      if (find != -1) {
        if (find == 0) {
          response = this.responseAdapter.fromJson(reader);
          // An explicit JSON null throws here and a missing key throws after endObject, so every
          // envelope this method returns has a non-null response.
          if (response == null) {
            throw Util.o("response", "response", reader);
          }
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    if (response != null) {
      return new MwResponseEnvelope<>(response);
    }
    throw Util.h("response", "response", reader);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, MwResponseEnvelope<ResponseType> mwResponseEnvelope) throws java.io.IOException {
    Intrinsics.f(jsonWriter, "writer");
    Objects.requireNonNull(mwResponseEnvelope, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("response");
    this.responseAdapter.toJson(jsonWriter, mwResponseEnvelope.response);
    jsonWriter.endObject();
  }
}
