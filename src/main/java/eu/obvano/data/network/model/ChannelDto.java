/*
 * Immutable value holder for one channel record; @Json annotations map each constructor parameter
 * to its wire key. The constructor and copy both reject null for categoryIds, logo, name and type,
 * so rating is the only reference field that may be null. equals, hashCode and toString all walk
 * the sixteen fields in declaration order. equals and hashCode cover the same fields, so equal
 * instances always get equal hash codes.
 */
package eu.obvano.data.network.model;

import android.support.v4.media.d_2;

import app.model.ChannelType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import r2.HashCodes;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Asks Moshi's code generation for an adapter. Because no constructor parameter has a default
 * value, ChannelDtoJsonAdapter calls this constructor directly, with no mask or reflection.
 */
@JsonClass(
   generateAdapter = true
)
public final class ChannelDto {
   public final List<Long> categoryIds;
   public final int customerRecordingLength;
   public final boolean hasBroadcast;
   public final boolean hasMulticast;
   public final boolean hasUnicast;
   public final long id;
   /**
    * isLocked and isPinProtected hold ints taken as-is from the JSON rather than booleans, and
    * nothing here restricts their range.
    */
   public final int isLocked;
   public final int isPinProtected;
   public final boolean isRecordingAllowed;
   public final String logo;
   public final String name;
   public final int number;
   public final int order;
   /**
    * rating is the only nullable field. equals compares it with a null-safe check, and hashCode
    * counts null as 0.
    */
   public final Integer rating;
   public final int recordingLength;
   public final ChannelType type;

   /**
    * The four null checks run before any field is assigned, so a null for categoryIds, logo, name
    * or type throws and no partly built instance is returned.
    */
   public ChannelDto(@Json(name = "channels_categories") List<Long> categoryIds, @Json(name = "customers_recording_length") int customerRecordingLength, @Json(name = "bcast") boolean hasBroadcast, @Json(name = "mcast") boolean hasMulticast, @Json(name = "ucast") boolean hasUnicast, @Json(name = "channels_id") long id, @Json(name = "channels_locked") int isLocked, @Json(name = "channels_forced_pin") int isPinProtected, @Json(name = "allowed_recordings") boolean isRecordingAllowed, @Json(name = "channels_logo") String logo, @Json(name = "channels_name") String name, @Json(name = "channels_number") int number, @Json(name = "channels_order") int order, @Json(name = "channels_rating") Integer rating, @Json(name = "channels_recording_length") int recordingLength, @Json(name = "channels_type") ChannelType type) {
      Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
      Intrinsics.checkNotNullParameter(logo, "logo");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      this.categoryIds = categoryIds;
      this.customerRecordingLength = customerRecordingLength;
      this.hasBroadcast = hasBroadcast;
      this.hasMulticast = hasMulticast;
      this.hasUnicast = hasUnicast;
      this.id = id;
      this.isLocked = isLocked;
      this.isPinProtected = isPinProtected;
      this.isRecordingAllowed = isRecordingAllowed;
      this.logo = logo;
      this.name = name;
      this.number = number;
      this.order = order;
      this.rating = rating;
      this.recordingLength = recordingLength;
      this.type = type;
   }

   /**
    * Takes every field explicitly and builds a fresh instance through the constructor, so the same
    * null checks run again. The receiver itself is not changed.
    */
   public final ChannelDto copy(@Json(name = "channels_categories") List<Long> categoryIds, @Json(name = "customers_recording_length") int customerRecordingLength, @Json(name = "bcast") boolean hasBroadcast, @Json(name = "mcast") boolean hasMulticast, @Json(name = "ucast") boolean hasUnicast, @Json(name = "channels_id") long id, @Json(name = "channels_locked") int isLocked, @Json(name = "channels_forced_pin") int isPinProtected, @Json(name = "allowed_recordings") boolean isRecordingAllowed, @Json(name = "channels_logo") String logo, @Json(name = "channels_name") String name, @Json(name = "channels_number") int number, @Json(name = "channels_order") int order, @Json(name = "channels_rating") Integer rating, @Json(name = "channels_recording_length") int recordingLength, @Json(name = "channels_type") ChannelType type) {
      Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
      Intrinsics.checkNotNullParameter(logo, "logo");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      return new ChannelDto(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ChannelDto)) {
         return false;
      } else {
         ChannelDto other = (ChannelDto)o;
         // areEqual compares with equals, so two distinct list objects holding the same Long
         // values in the same order are equal.
         if (!Intrinsics.areEqual((Object)this.categoryIds, (Object)other.categoryIds)) {
            return false;
         } else if (this.customerRecordingLength != other.customerRecordingLength) {
            return false;
         } else if (this.hasBroadcast != other.hasBroadcast) {
            return false;
         } else if (this.hasMulticast != other.hasMulticast) {
            return false;
         } else if (this.hasUnicast != other.hasUnicast) {
            return false;
         } else if (this.id != other.id) {
            return false;
         } else if (this.isLocked != other.isLocked) {
            return false;
         } else if (this.isPinProtected != other.isPinProtected) {
            return false;
         } else if (this.isRecordingAllowed != other.isRecordingAllowed) {
            return false;
         } else if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (this.number != other.number) {
            return false;
         } else if (this.order != other.order) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.rating, (Object)other.rating)) {
            return false;
         } else if (this.recordingLength != other.recordingLength) {
            return false;
         } else {
            return this.type == other.type;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier fold: each step adds one field's hash and multiplies by 31, so the
      // result depends on field order as well as values. A boolean contributes 1 for true and 0
      // for false.
      int result = (this.categoryIds.hashCode() * 31 + this.customerRecordingLength) * 31;
      result = (result + (this.hasBroadcast ? 1 : 0)) * 31;
      result = (result + (this.hasMulticast ? 1 : 0)) * 31;
      result = (result + (this.hasUnicast ? 1 : 0)) * 31;
      long id = this.id;
      // The long id is folded to 32 bits by XOR-ing its high word into its low word. For example,
      // id 0x100000002 gives 2 ^ 1 = 3 before being added.
      result = (((result + (int)(id ^ id >>> 32)) * 31 + this.isLocked) * 31 + this.isPinProtected) * 31;
      result = (result + (this.isRecordingAllowed ? 1 : 0)) * 31;
      result = HashCodes.addHashCode(this.logo, result, 31);
      result = ((HashCodes.addHashCode(this.name, result, 31) + this.number) * 31 + this.order) * 31;
      Integer rating = this.rating;
      // A null rating contributes 0, so a null rating and a rating whose hash is 0 land on the
      // same value.
      result = ((result + (rating == null ? 0 : rating.hashCode())) * 31 + this.recordingLength) * 31;
      // type's hash is added last without a further multiply, because the trailing * 31 was
      // already applied to result on the line above.
      return this.type.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds text of the form "ChannelDto(categoryIds=..., customerRecordingLength=..., ...,
      // type=...)". The fields appear in declaration order, each turned into text by
      // StringBuilder.append, so a null rating appears as "null".
      StringBuilder builder = d_2.c("ChannelDto(categoryIds=");
      builder.append(this.categoryIds);
      builder.append(", customerRecordingLength=");
      builder.append(this.customerRecordingLength);
      builder.append(", hasBroadcast=");
      builder.append(this.hasBroadcast);
      builder.append(", hasMulticast=");
      builder.append(this.hasMulticast);
      builder.append(", hasUnicast=");
      builder.append(this.hasUnicast);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", isLocked=");
      builder.append(this.isLocked);
      builder.append(", isPinProtected=");
      builder.append(this.isPinProtected);
      builder.append(", isRecordingAllowed=");
      builder.append(this.isRecordingAllowed);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", recordingLength=");
      builder.append(this.recordingLength);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}
