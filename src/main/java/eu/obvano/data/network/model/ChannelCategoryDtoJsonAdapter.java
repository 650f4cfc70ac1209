/*
 * Converts between ChannelCategoryDto instances and JSON objects that use the keys
 * "channels_categories_description", "channels_categories_id", "channels_categories_image",
 * "channels_categories_name" and "order", through Moshi. fromJson streams the object once and
 * keeps each field in a local. It also tracks in a bitmask which of description, image and order
 * were seen. If all three were present it calls the public constructor. Otherwise it calls a
 * constructor that takes the five values plus that mask and a marker; that constructor is found
 * once by reflection and cached in constructorRef. toJson writes all five keys in the same order
 * as the options table.
 */
package eu.obvano.data.network.model;

import ei.LongWriterHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import wh.Util;

public final class ChannelCategoryDtoJsonAdapter extends JsonAdapter {
  /**
   * The position of each name is the index selectName returns, so the branch chain in fromJson
   * depends on this exact order: 0 description, 1 id, 2 image, 3 name, 4 order.
   */
  public final JsonReader.Options options = JsonReader.Options.of("channels_categories_description", "channels_categories_id", "channels_categories_image", "channels_categories_name", "order");

  /**
   * Serves both description and image, and its null results are kept for those fields.
   * nameAdapter's null results are rejected after reading.
   */
  public final JsonAdapter<String> descriptionAdapter;

  public final JsonAdapter<Long> idAdapter;

  public final JsonAdapter<String> nameAdapter;

  public final JsonAdapter<Integer> orderAdapter;

  /**
   * Filled lazily on the first fromJson call that needs the mask path. It is volatile so a
   * constructor stored by one thread is visible to others; two threads may both resolve it, and
   * each stores the same declared constructor.
   */
  public volatile Constructor<ChannelCategoryDto> constructorRef;

  public ChannelCategoryDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    EmptySet emptySet = EmptySet.INSTANCE;
    this.descriptionAdapter = moshi.adapter(String.class, emptySet, "description");
    this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
    this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
    this.orderAdapter = moshi.adapter(Integer.TYPE, emptySet, "order");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(ChannelCategoryDto)";
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Starts at 0, so an absent order unboxes safely on both paths. On the mask path, bit 0x10
      // is still set alongside this 0.
      Integer order = 0;
      reader.beginObject();
      // A parameter with a default value clears its bit once it has been read.
      int mask = -1;
      Long id = null;
      String description = null;
      String image = null;
      String name = null;
      while (reader.hasNext()) {
        // selectName returns -1 for keys not in options, and those are skipped with their whole
        // value at the bottom of the loop. A key repeated in the object overwrites the value read
        // earlier.
        int index = reader.selectName(this.options);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  if (index != 4) {
                    continue;
                  }

                  order = this.orderAdapter.fromJson(reader);
                  // An explicit JSON null for order fails here, rather than falling back to the
                  // default.
                  if (order == null) {
                    throw Util.unexpectedNull("order", "order", reader);
                  }
                  mask &= ~0x10;
                  continue;
                }

                name = this.nameAdapter.fromJson(reader);
                if (name == null) {
                  throw Util.unexpectedNull("name", "channels_categories_name", reader);
                }
                continue;
              }

              // Bit 2 (value 4) is cleared even when the JSON value is null, so an explicit null
              // counts as present and is passed as null rather than replaced by the default. The
              // same holds for description and bit 0.
              image = this.descriptionAdapter.fromJson(reader);
              mask &= ~4;
              continue;
            }

            // id and name clear no bit because they have no default. If either is absent, that is
            // only caught after the loop by missingProperty.
            id = this.idAdapter.fromJson(reader);
            if (id == null) {
              throw Util.unexpectedNull("id", "channels_categories_id", reader);
            }
            continue;
          }

          description = this.descriptionAdapter.fromJson(reader);
          mask &= ~1;
          continue;
        }

        reader.skipName();
        reader.skipValue();
      }

      reader.endObject();
      ChannelCategoryDto dto;
      // -22 means every parameter with a default value was present.
      if (mask == -22) {
        if (id == null) {
          throw Util.missingProperty("id", "channels_categories_id", reader);
        }
        long idValue = id;
        if (name == null) {
          throw Util.missingProperty("name", "channels_categories_name", reader);
        }
        int orderValue = order;
        dto = new ChannelCategoryDto(description, idValue, image, name, orderValue);
      } else {
        Constructor<ChannelCategoryDto> localConstructor = this.constructorRef;
        if (localConstructor == null) {
          // The signature is the five field types followed by an int mask and the marker type.
          // This is the shape Kotlin generates for a constructor with default arguments.
          localConstructor = ChannelCategoryDto.class.getDeclaredConstructor(String.class, Long.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = localConstructor;
          Intrinsics.checkNotNullExpressionValue(localConstructor, "ChannelCategoryDto::clas\u2026his.constructorRef = it }");
        }

        // There are seven slots: the five field values, the mask at index 5 and a null marker at
        // index 6.
        Object[] arguments = new Object[7];
        arguments[0] = description;
        if (id == null) {
          throw Util.missingProperty("id", "channels_categories_id", reader);
        }

        arguments[1] = id.longValue();
        arguments[2] = image;
        if (name == null) {
          throw Util.missingProperty("name", "channels_categories_name", reader);
        }

        arguments[3] = name;
        arguments[4] = order;
        // Each bit still set in the mask makes that constructor ignore the value in the matching
        // slot and use the parameter's default.
        arguments[5] = mask;
        arguments[6] = null;
        Object instance = localConstructor.newInstance(arguments);
        Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
        dto = (ChannelCategoryDto) instance;
      }
      return dto;
    } catch (Throwable thrown) {
      // The reflective calls above throw checked exceptions such as NoSuchMethodException or
      // InvocationTargetException. Routing everything through sneakyThrow lets those exceptions,
      // and any parsing exception, reach the caller unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    ChannelCategoryDto channelCategoryDto = (ChannelCategoryDto) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value throws here before anything is written, so the writer is left untouched.
    Objects.requireNonNull(channelCategoryDto, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("channels_categories_description");
    this.descriptionAdapter.toJson(writer, channelCategoryDto.description);
    writer.name("channels_categories_id");
    // The helper is handed the id, its adapter, the writer and the next key. The image value
    // written on the following line goes under that key.
    LongWriterHelper.writeThenName(channelCategoryDto.id, this.idAdapter, writer, "channels_categories_image");
    this.descriptionAdapter.toJson(writer, channelCategoryDto.image);
    writer.name("channels_categories_name");
    this.nameAdapter.toJson(writer, channelCategoryDto.name);
    writer.name("order");
    this.orderAdapter.toJson(writer, channelCategoryDto.order);
    writer.endObject();
  }

  // Rethrows any throwable without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
