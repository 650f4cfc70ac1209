/*
 * Generic wrapper carrying one typed response value, with equality and hashing that depend only on
 * that value. The type argument is erased at runtime, so equals compares envelopes of different
 * ResponseType by their response values alone.
 */
package eu.obvano.data.network.model;

import android.support.v4.media.d_2;

import fk.Intrinsics;

import o0.ObjectStringHelper;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MwResponseEnvelope<ResponseType> {
  public final ResponseType response;

  public MwResponseEnvelope(ResponseType response) {
    this.response = response;
  }

  @Override
  public String toString() {
    return ObjectStringHelper.appendClosing(d_2.c("MwResponseEnvelope(response="), this.response, ')');
  }

  @Override
  public int hashCode() {
    if (this.response == null) {
      return 0;
    }
    return this.response.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MwResponseEnvelope)) {
      return false;
    }
    return Intrinsics.a(this.response, ((MwResponseEnvelope) obj).response);
  }
}
