/*
 * Holds a single status value that may be null, with equality, hashing and text form all based on
 * that one field.
 */
package eu.obvano.data.network.model;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

import o0.ToStringHelper;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class CicoSubscription {
   /**
    * Typed as Object because the adapter reads it with Moshi's Object adapter, so its runtime
    * class depends on the JSON value received.
    */
   public final Object status;

   public CicoSubscription(Object status) {
      this.status = status;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CicoSubscription)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.status, ((CicoSubscription)o).status);
      }
   }

   @Override
   public final int hashCode() {
      Object status = this.status;
      int result;
      // A null status hashes to 0, consistent with equals, which treats two null statuses as
      // equal.
      if (status == null) {
         result = 0;
      } else {
         result = status.hashCode();
      }

      return result;
   }

   @Override
   public final String toString() {
      // The result combines the "CicoSubscription(status=" prefix, the status value and a closing
      // parenthesis.
      return ToStringHelper.appendAndClose(d_2.c("CicoSubscription(status="), this.status, ')');
   }
}
