/*
 * Converts PersonDto to and from a JSON object keyed by the six "persons_" names. Reading walks
 * the object once, matching each key against a prebuilt options table and keeping decoded values
 * in locals while skipping unknown keys. When the object closes, it checks the three required
 * properties and constructs the DTO. Writing emits all six keys in a fixed order. Four delegate
 * adapters, obtained from the Moshi instance in the constructor, serve both directions, with the
 * String adapters reused across several properties.
 */
package eu.obvano.data.network.model;

import java.io.IOException;
import java.util.Date;

import jsonutil.IntValueWriter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PersonDtoJsonAdapter extends JsonAdapter {

  public final JsonAdapter<Date> birthdayAdapter;

  public final JsonAdapter<String> descriptionAdapter;

  /**
   * Requested for the primitive int type. Its boxed result is unboxed only after the whole object
   * has been read and validated.
   */
  public final JsonAdapter<Integer> idAdapter;

  public final JsonAdapter<String> nameAdapter;

  /**
   * Each name's position in this table is the index selectName returns, and the switch cases in
   * fromJson depend on it. Reordering these strings requires renumbering the cases.
   */
  public final JsonReader.Options options = JsonReader.Options.of("persons_birthday", "persons_description",
        "persons_id", "persons_image", "persons_name", "persons_type");

  public PersonDtoJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    Class<Date> cls = Date.class;
    EmptySet emptySet = EmptySet.INSTANCE;
    this.birthdayAdapter = moshi.adapter(cls, emptySet, "birthday");
    this.descriptionAdapter = moshi.adapter(String.class, emptySet, "description");
    this.idAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
    this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
  }

  @Override
  public final PersonDto fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Date birthday = null;
    reader.beginObject();
    String description = null;
    Integer id = null;
    String image = null;
    String name = null;
    String type = null;
    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // -1 means the key is not in the options table. Both the name and its whole value are
        // skipped so the reader stays aligned on the next property.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          birthday = this.birthdayAdapter.fromJson(reader);
          break;
        case 1:
          description = this.descriptionAdapter.fromJson(reader);
          break;
        case 2:
          // For the required id, name and type, a JSON null fails at once with an unexpected-null
          // error. This is separate from the missing-property error raised after the loop when the
          // key never appears.
          id = this.idAdapter.fromJson(reader);
          if (id != null) {
            break;
          } else {
            throw Util.unexpectedNull("id", "persons_id", reader);
          }
        case 3:
          // image is read with the same String adapter as description.
          image = this.descriptionAdapter.fromJson(reader);
          break;
        case 4:
          name = this.nameAdapter.fromJson(reader);
          if (name != null) {
            break;
          } else {
            throw Util.unexpectedNull("name", "persons_name", reader);
          }
        case 5:
          type = this.nameAdapter.fromJson(reader);
          if (type != null) {
            break;
          } else {
            throw Util.unexpectedNull("type", "persons_type", reader);
          }
      }
    }
    reader.endObject();
    // Required properties are checked in the order id, name, type, so when several are absent only
    // the first is reported. The optional birthday, description and image simply stay null if
    // absent.
    if (id == null) {
      throw Util.missingProperty("id", "persons_id", reader);
    } else if (name == null) {
      throw Util.missingProperty("name", "persons_name", reader);
    } else if (type != null) {
      return new PersonDto(birthday, description, id.intValue(), image, name, type);
    } else {
      throw Util.missingProperty("type", "persons_type", reader);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    PersonDto personDto = (PersonDto) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value throws instead of writing a JSON null; nulls are only handled when the adapter
    // is wrapped with nullSafe.
    if (personDto != null) {
      writer.beginObject();
      writer.name("persons_birthday");
      this.birthdayAdapter.toJson(writer, personDto.birthday);
      writer.name("persons_description");
      this.descriptionAdapter.toJson(writer, personDto.description);
      writer.name("persons_id");
      // writes the id, then the next property name
      IntValueWriter.writeThenName(personDto.id, this.idAdapter, writer, "persons_image");
      // No name call precedes this value because "persons_image" was handed to the helper above.
      this.descriptionAdapter.toJson(writer, personDto.image);
      writer.name("persons_name");
      this.nameAdapter.toJson(writer, personDto.name);
      writer.name("persons_type");
      this.nameAdapter.toJson(writer, personDto.type);
      writer.endObject();
      return;
    }
    throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
  }

  @Override
  public final String toString() {
    return "GeneratedJsonAdapter(PersonDto)";
  }
}
