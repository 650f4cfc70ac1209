/*
 * Converts between JSON objects and EventDto values with Moshi: fromJson walks the object's keys
 * once, hands each known key to a child adapter for its type and skips unknown ones, and toJson
 * writes all 25 properties back under the same keys. Five properties (channels_id, end, id, start,
 * title) are required and fail the read when their value is null or their key never appears; the
 * other twenty may be absent. An int bitmask records which optional keys were seen. That mask
 * decides between calling the 25-argument constructor directly and calling a 27-argument
 * constructor found by reflection and cached in constructorRef.
 */
package eu.obvano.data.network.model;

import ei.LongValueWriter;

import fk.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.Objects;

import tj.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

/**
 * @see EventDto
 */
public final class EventDtoJsonAdapter extends JsonAdapter<EventDto> {
  /**
   * Filled by the first fromJson call that takes the reflective path; volatile so other threads
   * see the stored reference, and a race between two first calls only repeats the same lookup.
   */
  public volatile Constructor<EventDto> constructorRef;
  /**
   * Each name's position is its case number in fromJson, e.g. "channels_id" is 3 and "title" is
   * 24, so inserting or reordering a key here shifts every later case.
   */
  public final JsonReader.Options options = JsonReader.Options.of("actors", "categories_id", "categories_name", "channels_id", "description", "directors", "end", "episode", "follow", "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "imdb_id", "imdb_rating", "origin", "rating", "released", "start", "subtitle", "title");
  /**
   * Shared by all twelve optional String properties; "actors" is just the first property that uses
   * it.
   */
  public final JsonAdapter<String> nullableStringAdapter;
  public final JsonAdapter<Long> nullableLongAdapter;
  public final JsonAdapter<Long> longAdapter;
  public final JsonAdapter<Date> dateAdapter;
  /**
   * Shared by the six optional Integer properties: follow, rating and the four image sizes.
   */
  public final JsonAdapter<Integer> nullableIntAdapter;
  public final JsonAdapter<Float> nullableFloatAdapter;
  /**
   * Kept apart for the required title, whose value fromJson checks for null.
   */
  public final JsonAdapter<String> stringAdapter;

  public EventDtoJsonAdapter(Moshi moshi) {
    super();
    fk.Intrinsics.f(moshi, "moshi");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.a, "actors");
    this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.a, "categoryId");
    this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.a, "channelId");
    this.dateAdapter = moshi.adapter(Date.class, EmptySet.a, "end");
    this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.a, "follow");
    this.nullableFloatAdapter = moshi.adapter(Float.class, EmptySet.a, "imdbRating");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.a, "title");
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(" + "EventDto" + ')';
  }

  /**
   * Keys may arrive in any order, and a repeated key overwrites the value read earlier; checked
   * reflection exceptions from the constructor lookup or call leave through rethrow as well.
   */
  @Override
  public EventDto fromJson(JsonReader reader) throws java.io.IOException {
    try {
      Intrinsics.f(reader, "reader");
      // Starts with all 32 bits set; each optional case clears the bit at its option index, e.g.
      // "actors" (index 0) does i &= -2, which is ~1, and "subtitle" (index 23) does i &=
      // -8388609, which is ~(1 << 23), while required properties never touch the mask.
      int i = -1;
      reader.beginObject();
      String actors = null;
      Long categoryId = null;
      String categoryName = null;
      Long channelId = null;
      String description = null;
      String directors = null;
      Date end = null;
      String episode = null;
      Integer follow = null;
      String genres = null;
      Long id = null;
      String image = null;
      Integer imageHeight = null;
      String imageWidescreen = null;
      Integer imageWidescreenHeight = null;
      Integer imageWidescreenWidth = null;
      Integer imageWidth = null;
      String imdbId = null;
      Float imdbRating = null;
      String origin = null;
      Integer rating = null;
      String released = null;
      Date start = null;
      String subtitle = null;
      String title = null;
      while (reader.hasNext()) {
        int find = reader.selectName(this.options);
        if (find != -1) {
          switch (find) {
            case 0:
              actors = this.nullableStringAdapter.fromJson(reader);
              // The bit is cleared whenever the key is present, even with a JSON null value, so
              // the mask tells a missing key apart from an explicit null.
              i &= -2;
              break;
            case 1:
              categoryId = this.nullableLongAdapter.fromJson(reader);
              i &= -3;
              break;
            case 2:
              categoryName = this.nullableStringAdapter.fromJson(reader);
              i &= -5;
              break;
            case 3:
              channelId = this.longAdapter.fromJson(reader);
              // A required value read as null throws at once, naming both property and JSON key; a
              // required key that is absent is caught only after the loop.
              if (channelId == null) {
                throw Util.o("channelId", "channels_id", reader);
              }
              break;
            case 4:
              description = this.nullableStringAdapter.fromJson(reader);
              i &= -17;
              break;
            case 5:
              directors = this.nullableStringAdapter.fromJson(reader);
              i &= -33;
              break;
            case 6:
              end = this.dateAdapter.fromJson(reader);
              if (end == null) {
                throw Util.o("end", "end", reader);
              }
              break;
            case 7:
              episode = this.nullableStringAdapter.fromJson(reader);
              i &= -129;
              break;
            case 8:
              follow = this.nullableIntAdapter.fromJson(reader);
              i &= -257;
              break;
            case 9:
              genres = this.nullableStringAdapter.fromJson(reader);
              i &= -513;
              break;
            case 10:
              id = this.longAdapter.fromJson(reader);
              if (id == null) {
                throw Util.o("id", "id", reader);
              }
              break;
            case 11:
              image = this.nullableStringAdapter.fromJson(reader);
              i &= -2049;
              break;
            case 12:
              imageHeight = this.nullableIntAdapter.fromJson(reader);
              i &= -4097;
              break;
            case 13:
              imageWidescreen = this.nullableStringAdapter.fromJson(reader);
              i &= -8193;
              break;
            case 14:
              imageWidescreenHeight = this.nullableIntAdapter.fromJson(reader);
              i &= -16385;
              break;
            case 15:
              imageWidescreenWidth = this.nullableIntAdapter.fromJson(reader);
              i &= -32769;
              break;
            case 16:
              imageWidth = this.nullableIntAdapter.fromJson(reader);
              i &= -65537;
              break;
            case 17:
              imdbId = this.nullableStringAdapter.fromJson(reader);
              i &= -131073;
              break;
            case 18:
              imdbRating = this.nullableFloatAdapter.fromJson(reader);
              i &= -262145;
              break;
            case 19:
              origin = this.nullableStringAdapter.fromJson(reader);
              i &= -524289;
              break;
            case 20:
              rating = this.nullableIntAdapter.fromJson(reader);
              i &= -1048577;
              break;
            case 21:
              released = this.nullableStringAdapter.fromJson(reader);
              i &= -2097153;
              break;
            case 22:
              start = this.dateAdapter.fromJson(reader);
              if (start == null) {
                throw Util.o("start", "start", reader);
              }
              break;
            case 23:
              subtitle = this.nullableStringAdapter.fromJson(reader);
              i &= -8388609;
              break;
            case 24:
              title = this.stringAdapter.fromJson(reader);
              if (title == null) {
                throw Util.o("title", "title", reader);
              }
              break;
            default:
              continue;
          }
        } else {
          // Name and value are both consumed so the reader stays positioned at the next key.
          reader.skipName();
          reader.skipValue();
        }
      }
      reader.endObject();
      // -12581816 is -1 with exactly the twenty optional bits cleared: bits 0 to 24 sum to
      // 33554431, the required bits 3, 6, 10, 22 and 24 sum to 20972616, and -1 - (33554431 -
      // 20972616) = -12581816; if only "rating" is missing, bit 20 stays set and the else branch
      // runs.
      if (i == -12581816) {
        // every optional property was present, so the primary constructor is enough
        if (channelId == null) {
          throw Util.h("channelId", "channels_id", reader);
        }
        long longValue = channelId.longValue();
        if (end == null) {
          throw Util.h("end", "end", reader);
        }
        if (id == null) {
          throw Util.h("id", "id", reader);
        }
        long idValue = id.longValue();
        if (start == null) {
          throw Util.h("start", "start", reader);
        }
        if (title == null) {
          throw Util.h("title", "title", reader);
        }
        return new EventDto(actors, categoryId, categoryName, longValue, description, directors, end, episode, follow, genres, idValue, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start, subtitle, title);
      } else {
        Constructor<EventDto> constructor = this.constructorRef;
        if (constructor == null) {
          // The parameter types must match EventDto's declared constructor exactly, with Long.TYPE
          // for channelId and id and the mask as Integer.TYPE, or getDeclaredConstructor throws
          // NoSuchMethodException, which escapes through rethrow.
          constructor = EventDto.class.getDeclaredConstructor(String.class, Long.class, String.class, Long.TYPE, String.class, String.class, Date.class, String.class, Integer.class, String.class, Long.TYPE, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, String.class, Float.class, String.class, Integer.class, String.class, Date.class, String.class, String.class, Integer.TYPE, Util.c);
          this.constructorRef = constructor;
          Intrinsics.e(constructor, "EventDto::class.java.get…his.constructorRef = it }");
        }
        Object[] instanceArgs = new Object[27];
        instanceArgs[0] = actors;
        instanceArgs[1] = categoryId;
        instanceArgs[2] = categoryName;
        if (channelId == null) {
          throw Util.h("channelId", "channels_id", reader);
        }
        instanceArgs[3] = channelId.longValue();
        instanceArgs[4] = description;
        instanceArgs[5] = directors;
        if (end == null) {
          throw Util.h("end", "end", reader);
        }
        instanceArgs[6] = end;
        instanceArgs[7] = episode;
        instanceArgs[8] = follow;
        instanceArgs[9] = genres;
        if (id == null) {
          throw Util.h("id", "id", reader);
        }
        instanceArgs[10] = id.longValue();
        instanceArgs[11] = image;
        instanceArgs[12] = imageHeight;
        instanceArgs[13] = imageWidescreen;
        instanceArgs[14] = imageWidescreenHeight;
        instanceArgs[15] = imageWidescreenWidth;
        instanceArgs[16] = imageWidth;
        instanceArgs[17] = imdbId;
        instanceArgs[18] = imdbRating;
        instanceArgs[19] = origin;
        instanceArgs[20] = rating;
        instanceArgs[21] = released;
        if (start == null) {
          throw Util.h("start", "start", reader);
        }
        instanceArgs[22] = start;
        instanceArgs[23] = subtitle;
        if (title == null) {
          throw Util.h("title", "title", reader);
        }
        instanceArgs[24] = title;
        // Hands over which optional keys were never seen; for a payload missing only "actors" this
        // is -12581815.
        instanceArgs[25] = Integer.valueOf(i);
        instanceArgs[26] = null;
        // newInstance wraps any exception thrown inside the constructor in
        // InvocationTargetException, which reaches the caller through rethrow in that wrapped
        // form.
        EventDto newInstance = constructor.newInstance(instanceArgs);
        Intrinsics.e(newInstance, "localConstructor.newInst…torMarker */ null\n      )");
        return newInstance;
      }
    } catch (Throwable throwable) {
      // Because rethrow is declared to return RuntimeException, writing throw here lets the
      // compiler treat the catch as ending the method, while the original throwable is what
      // actually propagates.
      throw rethrow(throwable);
    }
  }

  /**
   * Writes every property under its JSON key in options order, including optional ones holding
   * null; a null eventDto is rejected before anything is written.
   */
  @Override
  public void toJson(JsonWriter jsonWriter, EventDto eventDto) throws java.io.IOException {
    Intrinsics.f(jsonWriter, "writer");
    Objects.requireNonNull(eventDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    jsonWriter.beginObject();
    jsonWriter.name("actors");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.actors);
    jsonWriter.name("categories_id");
    this.nullableLongAdapter.toJson(jsonWriter, eventDto.categoryId);
    jsonWriter.name("categories_name");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.categoryName);
    jsonWriter.name("channels_id");
    // The next key, "description", is passed into this call, which is why no name("description")
    // line follows before its value; the id write hands over "image" the same way.
    LongValueWriter.writeAndName(eventDto.channelId, this.longAdapter, jsonWriter, "description");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.description);
    jsonWriter.name("directors");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.directors);
    jsonWriter.name("end");
    this.dateAdapter.toJson(jsonWriter, eventDto.end);
    jsonWriter.name("episode");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.episode);
    jsonWriter.name("follow");
    this.nullableIntAdapter.toJson(jsonWriter, eventDto.follow);
    jsonWriter.name("genres");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.genres);
    jsonWriter.name("id");
    LongValueWriter.writeAndName(eventDto.id, this.longAdapter, jsonWriter, "image");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.image);
    jsonWriter.name("image_height");
    this.nullableIntAdapter.toJson(jsonWriter, eventDto.imageHeight);
    jsonWriter.name("image_widescreen");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.imageWidescreen);
    jsonWriter.name("image_widescreen_height");
    this.nullableIntAdapter.toJson(jsonWriter, eventDto.imageWidescreenHeight);
    jsonWriter.name("image_widescreen_width");
    this.nullableIntAdapter.toJson(jsonWriter, eventDto.imageWidescreenWidth);
    jsonWriter.name("image_width");
    this.nullableIntAdapter.toJson(jsonWriter, eventDto.imageWidth);
    jsonWriter.name("imdb_id");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.imdbId);
    jsonWriter.name("imdb_rating");
    this.nullableFloatAdapter.toJson(jsonWriter, eventDto.imdbRating);
    jsonWriter.name("origin");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.origin);
    jsonWriter.name("rating");
    this.nullableIntAdapter.toJson(jsonWriter, eventDto.rating);
    jsonWriter.name("released");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.released);
    jsonWriter.name("start");
    this.dateAdapter.toJson(jsonWriter, eventDto.start);
    jsonWriter.name("subtitle");
    this.nullableStringAdapter.toJson(jsonWriter, eventDto.subtitle);
    jsonWriter.name("title");
    this.stringAdapter.toJson(jsonWriter, eventDto.title);
    jsonWriter.endObject();
  }

  // Throws the given throwable unchanged, without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast runs and the throwable keeps its real
    // type.
    throw (T) thrown;
  }
}
