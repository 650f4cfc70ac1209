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

  public MwResponseEnvelopeJsonAdapter(Moshi moshi, Type[] types) {
    super();
    fk.Intrinsics.f(moshi, "moshi");
    fk.Intrinsics.f(types, "types");
    // Exactly one type argument is required, for ResponseType. Zero or several arguments fail here
    // before any adapter lookup.
    if (!(types.length == 1)) {
      throw new IllegalArgumentException(("TypeVariable mismatch: Expecting " + 1 + " type for generic type variables [ResponseType], but received " + types.length).toString());
    }
    this.options = JsonReader.Options.a("response");
    Type type = types[0];
    // The response adapter is resolved from the runtime type argument, so it handles the concrete
    // payload type.
    this.responseAdapter = moshi.c(type, EmptySet.a, "response");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "MwResponseEnvelope" + ')';
  }

  @Override
  public MwResponseEnvelope<ResponseType> b(JsonReader reader) {
    Intrinsics.f(reader, "reader");
    reader.b();
    ResponseType response = null;
    while (reader.h()) {
      int find = reader.L(this.options);
      if (find != -1) {
        if (find == 0) {
          response = this.responseAdapter.b(reader);
          // The response must be non-null. An explicit JSON null fails here.
          if (response == null) {
            throw Util.o("response", "response", reader);
          }
        }
      } else {
        reader.W();
        reader.i0();
      }
    }
    reader.e();
    if (response != null) {
      return new MwResponseEnvelope<>(response);
    }
    // A missing "response" key is reported separately from an explicit null.
    throw Util.h("response", "response", reader);
  }

  @Override
  public void f(JsonWriter jsonWriter, MwResponseEnvelope<ResponseType> mwResponseEnvelope) {
    Intrinsics.f(jsonWriter, "writer");
    Objects.requireNonNull(mwResponseEnvelope, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.b();
    jsonWriter.i("response");
    this.responseAdapter.f(jsonWriter, mwResponseEnvelope.response);
    jsonWriter.g();
  }
}
