/*
 * Translates ProfileUpdateBody to and from a JSON object with the keys "data" and "profilesId".
 * fromJson accepts the keys in any order and skips unknown ones. It requires data to be present
 * and non-null, while an absent or null profilesId is accepted. toJson always writes both keys,
 * data first. The data adapter is resolved for the parameterized type Map<String, Object>, so
 * values inside the map go through whatever adapter the Moshi instance provides for Object.
 */
package eu.obvano.data.network.model;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.Map;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class ProfileUpdateBodyJsonAdapter extends JsonAdapter {

  public final JsonAdapter<Map<String, Object>> dataAdapter;

  public final JsonAdapter<Long> profileIdAdapter;

  public final JsonReader.Options options = JsonReader.Options.of("data", "profilesId");

  public ProfileUpdateBodyJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    ParameterizedType type = Types.newParameterizedType(Map.class, String.class, Object.class);
    EmptySet emptySet = EmptySet.INSTANCE;
    this.dataAdapter = moshi.adapter(type, emptySet, "data");
    this.profileIdAdapter = moshi.adapter(Long.class, emptySet, "profileId");
  }

  @Override
  public final ProfileUpdateBody fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Long profileId = null;
    Map data = null;
    reader.beginObject();
    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      // Index 0 is "data", 1 is "profilesId" and -1 is any other key, following the order given to
      // Options.of.
      if (index != -1) {
        if (index != 0) {
          if (index == 1) {
            profileId = this.profileIdAdapter.fromJson(reader);
          }
        } else {
          data = (Map) this.dataAdapter.fromJson(reader);
          // An explicit JSON null for data is rejected here; a missing key is caught after the
          // loop instead.
          if (data == null) {
            throw Util.unexpectedNull("data_", "data", reader);
          }
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // profileId may still be null here, which the constructor accepts.
    if (data != null) {
      return new ProfileUpdateBody(data, profileId);
    }
    throw Util.missingProperty("data_", "data", reader);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    ProfileUpdateBody profileUpdateBody = (ProfileUpdateBody) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null body throws rather than being written as a JSON null.
    if (profileUpdateBody != null) {
      writer.beginObject();
      writer.name("data");
      this.dataAdapter.toJson(writer, (Map) profileUpdateBody.data);
      writer.name("profilesId");
      this.profileIdAdapter.toJson(writer, profileUpdateBody.profileId);
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(ProfileUpdateBody)";
  }
}
