/*
 * Reads and writes ChannelDto objects through Moshi, using the sixteen keys named by the DTO's
 * @Json annotations. Child adapters are built once from the Moshi instance and shared by type: one
 * int adapter serves six fields, one boolean adapter four, and one string adapter two. fromJson
 * collects each field into a nullable local while streaming. After the object closes, it checks
 * the required fields one by one and calls the constructor directly. Only rating may be absent or
 * null; every other field must be present and non-null. toJson writes the keys in the same order
 * as the options table.
 */
package eu.obvano.data.network.model;

import app.model.ChannelType;
import ei.IntWriterHelper;
import ei.JsonWriterHelper;
import ei.LongWriterHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import wh.Util;

public final class ChannelDtoJsonAdapter extends JsonAdapter {
   /**
    * Each name's index here is a case label in fromJson's switch. Reordering names without
    * renumbering the cases would send values to the wrong fields.
    */
   public final JsonReader.Options options = JsonReader.Options.of("channels_categories", "customers_recording_length", "bcast", "mcast", "ucast", "channels_id", "channels_locked", "channels_forced_pin", "allowed_recordings", "channels_logo", "channels_name", "channels_number", "channels_order", "channels_rating", "channels_recording_length", "channels_type");
   /**
    * Built from Types.newParameterizedType(List.class, Long.class), so list elements are read with
    * Moshi's adapter for Long.
    */
   public final JsonAdapter<List<Long>> categoryIdsAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   public final JsonAdapter<Long> longAdapter;
   public final JsonAdapter<String> stringAdapter;
   /**
    * Uses Integer.class rather than Integer.TYPE. Its result is stored without the null check the
    * other fields get, which is what lets rating alone be null.
    */
   public final JsonAdapter<Integer> nullableIntAdapter;
   public final JsonAdapter<ChannelType> typeAdapter;

   public ChannelDtoJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      ParameterizedType categoryIdsType = Types.newParameterizedType(List.class, Long.class);
      EmptySet emptySet = EmptySet.INSTANCE;
      this.categoryIdsAdapter = moshi.adapter(categoryIdsType, emptySet, "categoryIds");
      this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "customerRecordingLength");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "hasBroadcast");
      this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
      this.stringAdapter = moshi.adapter(String.class, emptySet, "logo");
      this.nullableIntAdapter = moshi.adapter(Integer.class, emptySet, "rating");
      this.typeAdapter = moshi.adapter(ChannelType.class, emptySet, "type");
   }

   @Override
   public final String toString() {
      return "GeneratedJsonAdapter(ChannelDto)";
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Every local starts null, meaning "not seen yet". Primitives are kept boxed so that absence
      // can be told apart from a real 0 or false.
      Integer recordingLength = null;
      Integer order = null;
      Integer number = null;
      Boolean isRecordingAllowed = null;
      Integer isPinProtected = null;
      Integer isLocked = null;
      Long id = null;
      Boolean hasUnicast = null;
      Boolean hasMulticast = null;
      Boolean hasBroadcast = null;
      Integer customerRecordingLength = null;
      List<Long> categoryIds = null;
      String logo = null;
      String name = null;
      Integer rating = null;
      ChannelType type = null;

      while (reader.hasNext()) {
         // selectName returns the option index, or -1 for an unknown key. Unknown keys are skipped
         // along with their whole value, so extra fields in the payload are ignored. A key
         // repeated in the object overwrites the earlier value.
         switch (reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            categoryIds = this.categoryIdsAdapter.fromJson(reader);
            // An explicit JSON null for a required field fails here with unexpectedNull. An absent
            // key is only caught after the loop, with missingProperty; every required case below
            // follows this pattern.
            if (categoryIds == null) {
               throw Util.unexpectedNull("categoryIds", "channels_categories", reader);
            }
            break;
         case 1:
            customerRecordingLength = this.intAdapter.fromJson(reader);
            if (customerRecordingLength == null) {
               throw Util.unexpectedNull("customerRecordingLength", "customers_recording_length", reader);
            }
            break;
         case 2:
            hasBroadcast = this.booleanAdapter.fromJson(reader);
            if (hasBroadcast == null) {
               throw Util.unexpectedNull("hasBroadcast", "bcast", reader);
            }
            break;
         case 3:
            hasMulticast = this.booleanAdapter.fromJson(reader);
            if (hasMulticast == null) {
               throw Util.unexpectedNull("hasMulticast", "mcast", reader);
            }
            break;
         case 4:
            hasUnicast = this.booleanAdapter.fromJson(reader);
            if (hasUnicast == null) {
               throw Util.unexpectedNull("hasUnicast", "ucast", reader);
            }
            break;
         case 5:
            id = this.longAdapter.fromJson(reader);
            if (id == null) {
               throw Util.unexpectedNull("id", "channels_id", reader);
            }
            break;
         case 6:
            isLocked = this.intAdapter.fromJson(reader);
            if (isLocked == null) {
               throw Util.unexpectedNull("isLocked", "channels_locked", reader);
            }
            break;
         case 7:
            isPinProtected = this.intAdapter.fromJson(reader);
            if (isPinProtected == null) {
               throw Util.unexpectedNull("isPinProtected", "channels_forced_pin", reader);
            }
            break;
         case 8:
            isRecordingAllowed = this.booleanAdapter.fromJson(reader);
            if (isRecordingAllowed == null) {
               throw Util.unexpectedNull("isRecordingAllowed", "allowed_recordings", reader);
            }
            break;
         case 9:
            logo = this.stringAdapter.fromJson(reader);
            if (logo == null) {
               throw Util.unexpectedNull("logo", "channels_logo", reader);
            }
            break;
         case 10:
            name = this.stringAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "channels_name", reader);
            }
            break;
         case 11:
            number = this.intAdapter.fromJson(reader);
            if (number == null) {
               throw Util.unexpectedNull("number", "channels_number", reader);
            }
            break;
         case 12:
            order = this.intAdapter.fromJson(reader);
            if (order == null) {
               throw Util.unexpectedNull("order", "channels_order", reader);
            }
            break;
         case 13:
            // rating has no null check, so both "channels_rating": null and a missing key leave it
            // null.
            rating = this.nullableIntAdapter.fromJson(reader);
            break;
         case 14:
            recordingLength = this.intAdapter.fromJson(reader);
            if (recordingLength == null) {
               throw Util.unexpectedNull("recordingLength", "channels_recording_length", reader);
            }
            break;
         case 15:
            type = this.typeAdapter.fromJson(reader);
            if (type == null) {
               throw Util.unexpectedNull("type", "channels_type", reader);
            }
            break;
         default:
            break;
         }
      }

      // Required fields are checked in constructor order, so the error names the first missing
      // one. For example, a payload lacking both channels_id and channels_name reports id.
      reader.endObject();
      if (categoryIds == null) {
         throw Util.missingProperty("categoryIds", "channels_categories", reader);
      }
      if (customerRecordingLength == null) {
         throw Util.missingProperty("customerRecordingLength", "customers_recording_length", reader);
      }
      // Unboxing into primitives happens only after each null check, so these conversions cannot
      // throw.
      int customerRecordingLengthValue = customerRecordingLength;
      if (hasBroadcast == null) {
         throw Util.missingProperty("hasBroadcast", "bcast", reader);
      }
      boolean hasBroadcastValue = hasBroadcast;
      if (hasMulticast == null) {
         throw Util.missingProperty("hasMulticast", "mcast", reader);
      }
      boolean hasMulticastValue = hasMulticast;
      if (hasUnicast == null) {
         throw Util.missingProperty("hasUnicast", "ucast", reader);
      }
      boolean hasUnicastValue = hasUnicast;
      if (id == null) {
         throw Util.missingProperty("id", "channels_id", reader);
      }
      long idValue = id;
      if (isLocked == null) {
         throw Util.missingProperty("isLocked", "channels_locked", reader);
      }
      int isLockedValue = isLocked;
      if (isPinProtected == null) {
         throw Util.missingProperty("isPinProtected", "channels_forced_pin", reader);
      }
      int isPinProtectedValue = isPinProtected;
      if (isRecordingAllowed == null) {
         throw Util.missingProperty("isRecordingAllowed", "allowed_recordings", reader);
      }
      boolean isRecordingAllowedValue = isRecordingAllowed;
      if (logo == null) {
         throw Util.missingProperty("logo", "channels_logo", reader);
      }
      if (name == null) {
         throw Util.missingProperty("name", "channels_name", reader);
      }
      if (number == null) {
         throw Util.missingProperty("number", "channels_number", reader);
      }
      int numberValue = number;
      if (order == null) {
         throw Util.missingProperty("order", "channels_order", reader);
      }
      int orderValue = order;
      if (recordingLength == null) {
         throw Util.missingProperty("recordingLength", "channels_recording_length", reader);
      }
      int recordingLengthValue = recordingLength;
      if (type == null) {
         throw Util.missingProperty("type", "channels_type", reader);
      }
      // A plain constructor call suffices because no parameter has a default value. rating, the
      // only optional field, simply stays null when absent.
      return new ChannelDto(categoryIds, customerRecordingLengthValue, hasBroadcastValue, hasMulticastValue, hasUnicastValue, idValue, isLockedValue, isPinProtectedValue, isRecordingAllowedValue, logo, name, numberValue, orderValue, rating, recordingLengthValue, type);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      ChannelDto value_ = (ChannelDto)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value throws before anything is written to the writer.
      Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
      writer.beginObject();
      writer.name("channels_categories");
      this.categoryIdsAdapter.toJson(writer, value_.categoryIds);
      writer.name("customers_recording_length");
      // Each writeThenName call is handed the field value, its adapter, the writer and the key of
      // the next field. Keys and values therefore alternate as in the options table, and
      // reordering these calls means changing the key passed to each one as well.
      IntWriterHelper.writeThenName(value_.customerRecordingLength, this.intAdapter, writer, "bcast");
      JsonWriterHelper.writeThenName(value_.hasBroadcast, this.booleanAdapter, writer, "mcast");
      JsonWriterHelper.writeThenName(value_.hasMulticast, this.booleanAdapter, writer, "ucast");
      JsonWriterHelper.writeThenName(value_.hasUnicast, this.booleanAdapter, writer, "channels_id");
      LongWriterHelper.writeThenName(value_.id, this.longAdapter, writer, "channels_locked");
      IntWriterHelper.writeThenName(value_.isLocked, this.intAdapter, writer, "channels_forced_pin");
      IntWriterHelper.writeThenName(value_.isPinProtected, this.intAdapter, writer, "allowed_recordings");
      JsonWriterHelper.writeThenName(value_.isRecordingAllowed, this.booleanAdapter, writer, "channels_logo");
      this.stringAdapter.toJson(writer, value_.logo);
      writer.name("channels_name");
      this.stringAdapter.toJson(writer, value_.name);
      writer.name("channels_number");
      IntWriterHelper.writeThenName(value_.number, this.intAdapter, writer, "channels_order");
      IntWriterHelper.writeThenName(value_.order, this.intAdapter, writer, "channels_rating");
      // rating may be null here. The nullable adapter hands a null rating to the writer instead of
      // failing on it.
      this.nullableIntAdapter.toJson(writer, value_.rating);
      writer.name("channels_recording_length");
      IntWriterHelper.writeThenName(value_.recordingLength, this.intAdapter, writer, "channels_type");
      // type is written last through the ChannelType adapter, and the object closes directly after
      // it.
      this.typeAdapter.toJson(writer, value_.type);
      writer.endObject();
   }
}
