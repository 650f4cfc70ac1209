package eu.obvano.data.network.model;

import ei.IntValueWriter;

import fk.Intrinsics;

import java.util.Objects;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

/**
 * @see MwStatusEnvelope
 */
public final class MwStatusEnvelopeJsonAdapter extends JsonAdapter<MwStatusEnvelope> {
  public final JsonReader.Options options = JsonReader.Options.a("status", "response");
  public final JsonAdapter<Integer> statusAdapter;
  public final JsonAdapter<Object> responseAdapter;

  public MwStatusEnvelopeJsonAdapter(Moshi moshi) {
    super();
    fk.Intrinsics.f(moshi, "moshi");
    // The primitive int adapter rejects JSON null for status.
    this.statusAdapter = moshi.c(Integer.TYPE, EmptySet.a, "status");
    this.responseAdapter = moshi.c(Object.class, EmptySet.a, "response");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "MwStatusEnvelope" + ')';
  }

  @Override
  public MwStatusEnvelope b(JsonReader reader) {
    Intrinsics.f(reader, "reader");
    reader.b();
    Integer status = null;
    Object obj = null;
    while (reader.h()) {
      int find = reader.L(this.options);
      if (find != -1) {
        // Index 1 is "response", which may be null or absent. Index 0 is "status".
        if (find != 0) {
          if (find == 1) {
            obj = this.responseAdapter.b(reader);
          }
        } else {
          status = this.statusAdapter.b(reader);
          if (status == null) {
            throw Util.o("status", "status", reader);
          }
        }
      } else {
        reader.W();
        reader.i0();
      }
    }
    reader.e();
    // Status is the only required property. The response is passed through as parsed, possibly
    // null.
    if (status != null) {
      return new MwStatusEnvelope(status.intValue(), obj);
    }
    throw Util.h("status", "status", reader);
  }

  @Override
  public void f(JsonWriter jsonWriter, MwStatusEnvelope mwStatusEnvelope) {
    Intrinsics.f(jsonWriter, "writer");
    Objects.requireNonNull(mwStatusEnvelope, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.b();
    jsonWriter.i("status");
    // This writes the status value and then the "response" name, so the response value follows
    // directly.
    IntValueWriter.writeAndName(mwStatusEnvelope.status, this.statusAdapter, jsonWriter, "response");
    this.responseAdapter.f(jsonWriter, mwStatusEnvelope.response);
    jsonWriter.g();
  }
}
