/*
 * Request wrapper whose single data value may be any object, including null; equality and hashing
 * depend only on that value.
 */
package eu.obvano.data.network.model;

import android.support.v4.media.d_2;

import fk.Intrinsics;

import o0.ObjectStringHelper;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MwRequestBody {
  public final Object data;

  public MwRequestBody(Object data) {
    this.data = data;
  }

  @Override
  public String toString() {
    return ObjectStringHelper.appendClosing(d_2.c("MwRequestBody(data="), this.data, ')');
  }

  @Override
  public int hashCode() {
    // Null data hashes to 0, matching equals, which treats two null-data bodies as equal.
    if (this.data == null) {
      return 0;
    }
    return this.data.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MwRequestBody)) {
      return false;
    }
    return Intrinsics.a(this.data, ((MwRequestBody) obj).data);
  }
}
