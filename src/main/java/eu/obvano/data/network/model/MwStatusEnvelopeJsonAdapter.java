/*
 * Reads and writes MwStatusEnvelope as a JSON object with a required status integer and an
 * optional response of any JSON type. fromJson keeps the last value seen for each key and skips
 * unknown keys. It builds the envelope only once status is known, and toJson always writes both
 * keys.
 */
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
  public final JsonReader.Options options = JsonReader.Options.of("status", "response");
  public final JsonAdapter<Integer> statusAdapter;
  public final JsonAdapter<Object> responseAdapter;

  public MwStatusEnvelopeJsonAdapter(Moshi moshi) {
    super();
    fk.Intrinsics.f(moshi, "moshi");
    this.statusAdapter = moshi.adapter(Integer.TYPE, EmptySet.a, "status");
    this.responseAdapter = moshi.adapter(Object.class, EmptySet.a, "response");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "MwStatusEnvelope" + ')';
  }

  @Override
  public MwStatusEnvelope fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.f(reader, "reader");
    reader.beginObject();
    Integer status = null;
    Object obj = null;
    while (reader.hasNext()) {
      int find = reader.selectName(this.options);
      if (find != -1) {
        // Index 1 is the response, stored even when null, while index 0 (status) falls to the else
        // branch, where a null value throws.
        if (find != 0) {
          if (find == 1) {
            obj = this.responseAdapter.fromJson(reader);
          }
        } else {
          status = this.statusAdapter.fromJson(reader);
          if (status == null) {
            throw Util.o("status", "status", reader);
          }
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // A missing status key throws here, whereas a missing response simply leaves it null.
    if (status != null) {
      return new MwStatusEnvelope(status.intValue(), obj);
    }
    throw Util.h("status", "status", reader);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, MwStatusEnvelope mwStatusEnvelope) throws java.io.IOException {
    Intrinsics.f(jsonWriter, "writer");
    Objects.requireNonNull(mwStatusEnvelope, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("status");
    // The response key is passed into this call, so the following line writes only its value.
    IntValueWriter.writeAndName(mwStatusEnvelope.status, this.statusAdapter, jsonWriter, "response");
    this.responseAdapter.toJson(jsonWriter, mwStatusEnvelope.response);
    jsonWriter.endObject();
  }
}
