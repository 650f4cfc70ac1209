/*
 * Maps RecordingDto to and from a JSON object with 27 keys. fromJson reads the object in one pass,
 * keeps each decoded value in a local, and records in an int bitmask which optional properties
 * appeared. Six properties (channels_id, end, id, playable, start, title) are required and reject
 * both null and absence. When every optional key was seen, the primary constructor is called
 * directly. Otherwise a reflective constructor that also takes the mask is looked up once, cached
 * and invoked, so the class can supply defaults for the absent ones. toJson writes all 27 keys in
 * a fixed order.
 */
package eu.obvano.data.network.model;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Date;

import jsonutil.JsonWriterHelper;
import jsonutil.LongValueWriter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RecordingDtoJsonAdapter extends JsonAdapter {

  /**
   * Holds the reflective constructor taking the 27 property values plus the mask and a marker. It
   * stays null until fromJson first needs the default-filling path. volatile makes a stored
   * reference visible to other threads, and a race between threads only repeats the lookup.
   */
  public volatile Constructor<RecordingDto> constructorRef;

  /**
   * Shared by every String property except title, which has its own adapter.
   */
  public final JsonAdapter<String> stringAdapter;

  /**
   * Boxed Long for the optional categories_id. channelIdAdapter, by contrast, is requested for
   * primitive long and serves both required keys channels_id and id.
   */
  public final JsonAdapter<Long> categoryIdAdapter;

  public final JsonAdapter<Long> channelIdAdapter;

  /**
   * Used for both end and start.
   */
  public final JsonAdapter<Date> endAdapter;

  public final JsonAdapter<Date> expirationAdapter;

  /**
   * Boxed Integer reused for follow, the four image dimensions and rating.
   */
  public final JsonAdapter<Integer> followAdapter;

  public final JsonAdapter<Float> imdbRatingAdapter;

  public final JsonAdapter<Boolean> isPlayableAdapter;

  public final JsonAdapter<String> titleAdapter;

  /**
   * A name's index here equals its switch case in fromJson and, for optional keys, the mask bit
   * that case clears. For example, "follow" at index 9 clears bit 9 (512).
   */
  public final JsonReader.Options options = JsonReader.Options.of("actors", "categories_id",
        "categories_name", "channels_id", "description", "directors", "end", "episode",
        "expiration", "follow", "genres", "id", "image", "image_height", "image_widescreen",
        "image_widescreen_height", "image_widescreen_width", "image_width", "imdb_id", "imdb_rating",
        "playable", "origin", "rating", "released", "start", "subtitle", "title");

  public RecordingDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Class<String> cls = String.class;
    EmptySet emptySet = EmptySet.INSTANCE;
    this.stringAdapter = moshi.adapter(cls, emptySet, "actors");
    this.categoryIdAdapter = moshi.adapter(Long.class, emptySet, "categoryId");
    this.channelIdAdapter = moshi.adapter(Long.TYPE, emptySet, "channelId");
    this.endAdapter = moshi.adapter(Date.class, emptySet, "end");
    this.expirationAdapter = moshi.adapter(Date.class, emptySet, "expiration");
    this.followAdapter = moshi.adapter(Integer.class, emptySet, "follow");
    this.imdbRatingAdapter = moshi.adapter(Float.class, emptySet, "imdbRating");
    this.isPlayableAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isPlayable");
    this.titleAdapter = moshi.adapter(cls, emptySet, "title");
  }

  @Override
  public final RecordingDto fromJson(JsonReader reader) {
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Long categoryId = null;
      String actors = null;
      Long channelId = null;
      String categoryName = null;
      String description = null;
      String directors = null;
      Date end = null;
      String episode = null;
      Date expiration = null;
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
      Boolean isPlayable = null;
      String origin = null;
      Integer rating = null;
      String released = null;
      Date start = null;
      String subtitle = null;
      String title = null;
      // each cleared bit marks an optional property that was present in the JSON
      int mask = -1;
      // A repeated key overwrites the earlier value, and its bit simply stays cleared.
      while (reader.hasNext()) {
        int clearMask;
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            continue;
          case 0:
            actors = this.stringAdapter.fromJson(reader);
            // -2 is ~1, which clears bit 0 for actors. Every optional case clears the bit equal to
            // its index; for example, -17 is ~16 and clears bit 4 for description.
            mask &= -2;
            continue;
          case 1:
            categoryId = this.categoryIdAdapter.fromJson(reader);
            mask &= -3;
            continue;
          case 2:
            categoryName = this.stringAdapter.fromJson(reader);
            mask &= -5;
            continue;
          case 3:
            // Required properties clear no bit. Their presence is tracked by the local being
            // non-null, and a JSON null fails immediately.
            channelId = this.channelIdAdapter.fromJson(reader);
            if (channelId != null) {
              continue;
            } else {
              throw Util.unexpectedNull("channelId", "channels_id", reader);
            }
          case 4:
            description = this.stringAdapter.fromJson(reader);
            mask &= -17;
            continue;
          case 5:
            directors = this.stringAdapter.fromJson(reader);
            mask &= -33;
            continue;
          case 6:
            end = this.endAdapter.fromJson(reader);
            if (end != null) {
              continue;
            } else {
              throw Util.unexpectedNull("end", "end", reader);
            }
          case 7:
            episode = this.stringAdapter.fromJson(reader);
            mask &= -129;
            continue;
          case 8:
            expiration = this.expirationAdapter.fromJson(reader);
            mask &= -257;
            continue;
          case 9:
            follow = this.followAdapter.fromJson(reader);
            mask &= -513;
            continue;
          case 10:
            genres = this.stringAdapter.fromJson(reader);
            mask &= -1025;
            continue;
          case 11:
            id = this.channelIdAdapter.fromJson(reader);
            if (id != null) {
              continue;
            } else {
              throw Util.unexpectedNull("id", "id", reader);
            }
          case 12:
            image = this.stringAdapter.fromJson(reader);
            mask &= -4097;
            continue;
          case 13:
            imageHeight = this.followAdapter.fromJson(reader);
            mask &= -8193;
            continue;
          case 14:
            imageWidescreen = this.stringAdapter.fromJson(reader);
            mask &= -16385;
            continue;
          case 15:
            imageWidescreenHeight = this.followAdapter.fromJson(reader);
            // From this case on, the bit to clear is staged in clearMask and applied after the
            // switch, which has the same effect as clearing it inline.
            clearMask = -32769;
            break;
          case 16:
            imageWidescreenWidth = this.followAdapter.fromJson(reader);
            clearMask = -65537;
            break;
          case 17:
            imageWidth = this.followAdapter.fromJson(reader);
            clearMask = -131073;
            break;
          case 18:
            imdbId = this.stringAdapter.fromJson(reader);
            clearMask = -262145;
            break;
          case 19:
            imdbRating = this.imdbRatingAdapter.fromJson(reader);
            clearMask = -524289;
            break;
          case 20:
            isPlayable = this.isPlayableAdapter.fromJson(reader);
            if (isPlayable != null) {
              continue;
            } else {
              throw Util.unexpectedNull("isPlayable", "playable", reader);
            }
          case 21:
            origin = this.stringAdapter.fromJson(reader);
            clearMask = -2097153;
            break;
          case 22:
            rating = this.followAdapter.fromJson(reader);
            clearMask = -4194305;
            break;
          case 23:
            released = this.stringAdapter.fromJson(reader);
            clearMask = -8388609;
            break;
          case 24:
            start = this.endAdapter.fromJson(reader);
            if (start != null) {
              continue;
            } else {
              throw Util.unexpectedNull("start", "start", reader);
            }
          case 25:
            subtitle = this.stringAdapter.fromJson(reader);
            clearMask = -33554433;
            break;
          case 26:
            title = this.titleAdapter.fromJson(reader);
            if (title != null) {
              continue;
            } else {
              throw Util.unexpectedNull("title", "title", reader);
            }
          // The options table has 27 entries, so selectName yields only -1 through 26 and every
          // possible index has its own case.
          default:
            continue;
        }
        mask &= clearMask;
      }
      reader.endObject();
      // -49280952 is -1 with the 21 optional bits 0-2, 4-5, 7-10, 12-19, 21-23 and 25 cleared
      // (their sum is 49280951). This branch is taken only when every optional key appeared,
      // leaving set just the required properties' bits and bits 27-31.
      if (mask == -49280952) {
        // Required properties are checked in declaration order, so only the first missing one is
        // reported.
        if (channelId == null) {
          throw Util.missingProperty("channelId", "channels_id", reader);
        } else if (end == null) {
          throw Util.missingProperty("end", "end", reader);
        } else if (id == null) {
          throw Util.missingProperty("id", "id", reader);
        } else if (isPlayable == null) {
          throw Util.missingProperty("isPlayable", "playable", reader);
        } else if (start == null) {
          throw Util.missingProperty("start", "start", reader);
        } else if (title != null) {
          // The required long and boolean values are unboxed for the primary constructor, which
          // takes no mask.
          return new RecordingDto(actors, categoryId, categoryName, channelId.longValue(), description, directors,
              end, episode, expiration, follow, genres, id.longValue(), image, imageHeight, imageWidescreen,
              imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating,
              isPlayable.booleanValue(), origin, rating, released, start, subtitle, title);
        } else {
          throw Util.missingProperty("title", "title", reader);
        }
      } else {
        // the synthetic constructor fills in defaults for the properties whose bits are still set
        Constructor<RecordingDto> constructor = this.constructorRef;
        if (constructor == null) {
          Class<RecordingDto> cls = RecordingDto.class;
          // Parameter types must match the 27 properties in order, with primitive long for
          // channelId and id and primitive boolean for isPlayable. They are followed by the int
          // mask and the marker type.
          constructor = cls.getDeclaredConstructor(String.class, Long.class, String.class,
              Long.TYPE, String.class, String.class, Date.class, String.class, Date.class,
              Integer.class, String.class, Long.TYPE, String.class, Integer.class, String.class,
              Integer.class, Integer.class, Integer.class, String.class, Float.class,
              Boolean.TYPE, String.class, Integer.class, String.class, Date.class, String.class,
              String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = constructor;
          Intrinsics.checkNotNullExpressionValue(constructor, "RecordingDto::class.java\u2026his.constructorRef = it }");
        }
        // The array has 29 slots: 27 property values, then the mask, then a null marker.
        Object[] args = new Object[29];
        args[0] = actors;
        args[1] = categoryId;
        args[2] = categoryName;
        // Required values are validated while the array is filled, in the same order as the fast
        // path, so a missing one throws before the constructor is invoked.
        if (channelId != null) {
          args[3] = Long.valueOf(channelId.longValue());
          args[4] = description;
          args[5] = directors;
          if (end != null) {
            args[6] = end;
            args[7] = episode;
            args[8] = expiration;
            args[9] = follow;
            args[10] = genres;
            if (id != null) {
              args[11] = Long.valueOf(id.longValue());
              args[12] = image;
              args[13] = imageHeight;
              args[14] = imageWidescreen;
              args[15] = imageWidescreenHeight;
              args[16] = imageWidescreenWidth;
              args[17] = imageWidth;
              args[18] = imdbId;
              args[19] = imdbRating;
              if (isPlayable != null) {
                args[20] = Boolean.valueOf(isPlayable.booleanValue());
                args[21] = origin;
                args[22] = rating;
                args[23] = released;
                if (start != null) {
                  args[24] = start;
                  args[25] = subtitle;
                  if (title != null) {
                    args[26] = title;
                    // Bits still set tell the constructor which optional properties were absent.
                    // For example, a payload lacking only "genres" leaves bit 10 set and gives
                    // -49280952 + 1024 = -49279928.
                    args[27] = Integer.valueOf(mask);
                    args[28] = null;
                    RecordingDto newInstance = constructor.newInstance(args);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                    return newInstance;
                  }
                  throw Util.missingProperty("title", "title", reader);
                }
                throw Util.missingProperty("start", "start", reader);
              }
              throw Util.missingProperty("isPlayable", "playable", reader);
            }
            throw Util.missingProperty("id", "id", reader);
          }
          throw Util.missingProperty("end", "end", reader);
        }
        throw Util.missingProperty("channelId", "channels_id", reader);
      }
    } catch (Throwable thrown) {
      // fromJson declares no checked exceptions, yet every failure, including the missing-property
      // and unexpected-null errors above, passes through this catch to the caller without being
      // wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    RecordingDto recordingDto = (RecordingDto) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null recording throws rather than being written as a JSON null.
    if (recordingDto != null) {
      writer.beginObject();
      writer.name("actors");
      // Keys follow the order of the options table. A name is written for every key, and its
      // adapter receives the value even when that value is null.
      this.stringAdapter.toJson(writer, recordingDto.actors);
      writer.name("categories_id");
      this.categoryIdAdapter.toJson(writer, recordingDto.categoryId);
      writer.name("categories_name");
      this.stringAdapter.toJson(writer, recordingDto.categoryName);
      writer.name("channels_id");
      // "description" is handed to the helper, and no name call precedes the description value.
      // The same pairing applies to id with image and to playable with origin below.
      LongValueWriter.writeThenName(recordingDto.channelId, this.channelIdAdapter, writer, "description");
      this.stringAdapter.toJson(writer, recordingDto.description);
      writer.name("directors");
      this.stringAdapter.toJson(writer, recordingDto.directors);
      writer.name("end");
      this.endAdapter.toJson(writer, recordingDto.end);
      writer.name("episode");
      this.stringAdapter.toJson(writer, recordingDto.episode);
      writer.name("expiration");
      this.expirationAdapter.toJson(writer, recordingDto.expiration);
      writer.name("follow");
      this.followAdapter.toJson(writer, recordingDto.follow);
      writer.name("genres");
      this.stringAdapter.toJson(writer, recordingDto.genres);
      writer.name("id");
      LongValueWriter.writeThenName(recordingDto.id, this.channelIdAdapter, writer, "image");
      this.stringAdapter.toJson(writer, recordingDto.image);
      writer.name("image_height");
      this.followAdapter.toJson(writer, recordingDto.imageHeight);
      writer.name("image_widescreen");
      this.stringAdapter.toJson(writer, recordingDto.imageWidescreen);
      writer.name("image_widescreen_height");
      this.followAdapter.toJson(writer, recordingDto.imageWidescreenHeight);
      writer.name("image_widescreen_width");
      this.followAdapter.toJson(writer, recordingDto.imageWidescreenWidth);
      writer.name("image_width");
      this.followAdapter.toJson(writer, recordingDto.imageWidth);
      writer.name("imdb_id");
      this.stringAdapter.toJson(writer, recordingDto.imdbId);
      writer.name("imdb_rating");
      this.imdbRatingAdapter.toJson(writer, recordingDto.imdbRating);
      writer.name("playable");
      JsonWriterHelper.writeThenName(recordingDto.isPlayable, this.isPlayableAdapter, writer, "origin");
      this.stringAdapter.toJson(writer, recordingDto.origin);
      writer.name("rating");
      this.followAdapter.toJson(writer, recordingDto.rating);
      writer.name("released");
      this.stringAdapter.toJson(writer, recordingDto.released);
      writer.name("start");
      this.endAdapter.toJson(writer, recordingDto.start);
      writer.name("subtitle");
      this.stringAdapter.toJson(writer, recordingDto.subtitle);
      writer.name("title");
      this.titleAdapter.toJson(writer, recordingDto.title);
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(RecordingDto)";
  }

  // rethrows checked exceptions from the reader and from reflection unchanged
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable escape without being declared. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
