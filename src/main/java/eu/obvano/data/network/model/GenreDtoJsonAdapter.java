/*
 * Reads and writes GenreDto as a JSON object with the keys genres_id and genres_name, both
 * required. fromJson collects the two values in any order, skipping unknown keys and letting a
 * repeated key overwrite the earlier value. It builds the object only once both values are known,
 * and toJson writes them back under the same keys.
 */
package eu.obvano.data.network.model;

import ei.LongValueWriter;

import fk.Intrinsics;

import java.util.Objects;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

/**
 * @see GenreDto
 */
public final class GenreDtoJsonAdapter extends JsonAdapter<GenreDto> {
  public final JsonReader.Options options = JsonReader.Options.of("genres_id", "genres_name");
  public final JsonAdapter<Long> idAdapter;
  public final JsonAdapter<String> nameAdapter;

  public GenreDtoJsonAdapter(Moshi moshi) {
    super();
    fk.Intrinsics.f(moshi, "moshi");
    this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.a, "id");
    this.nameAdapter = moshi.adapter(String.class, EmptySet.a, "name");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "GenreDto" + ')';
  }

  @Override
  public GenreDto fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.f(reader, "reader");
    reader.beginObject();
    Long id = null;
    String name = null;
    while (reader.hasNext()) {
      int find = reader.selectName(this.options);
      if (find != -1) {
        if (find == 0) {
          id = this.idAdapter.fromJson(reader);
          // A key present with a null value fails here at once, while a key absent altogether is
          // caught after endObject.
          if (id == null) {
            throw Util.o("id", "genres_id", reader);
          }
        } else if (find == 1) {
          name = this.nameAdapter.fromJson(reader);
          if (name == null) {
            throw Util.o("name", "genres_name", reader);
          }
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // The id is checked before the name, so a payload lacking both reports the genres_id key.
    if (id == null) {
      throw Util.h("id", "genres_id", reader);
    } else if (name != null) {
      return new GenreDto(id.longValue(), name);
    } else {
      throw Util.h("name", "genres_name", reader);
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, GenreDto genreDto) throws java.io.IOException {
    Intrinsics.f(jsonWriter, "writer");
    Objects.requireNonNull(genreDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("genres_id");
    // The following key, genres_name, is passed into this call, so the name value is written next
    // without its own name() call.
    LongValueWriter.writeAndName(genreDto.genreId, this.idAdapter, jsonWriter, "genres_name");
    this.nameAdapter.toJson(jsonWriter, genreDto.genreName);
    jsonWriter.endObject();
  }
}
