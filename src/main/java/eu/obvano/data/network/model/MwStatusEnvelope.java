/*
 * Envelope pairing an int status code with an untyped response value that may be null; equality
 * requires both to match.
 */
package eu.obvano.data.network.model;

import android.support.v4.media.d_2;

import fk.Intrinsics;

import o0.ObjectStringHelper;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MwStatusEnvelope {
  public final int status;
  public final Object response;

  public MwStatusEnvelope(int status, Object response) {
    this.status = status;
    this.response = response;
  }

  @Override
  public String toString() {
    return ObjectStringHelper.appendClosing(d_2.c("MwStatusEnvelope(status=").append(this.status).append(", response="), this.response, ')');
  }

  @Override
  public int hashCode() {
    // Status times 31, plus the response hash when there is one; for status 200 and a null
    // response the result is 6200.
    int result = this.status * 31;
    if (this.response == null) {
      return result;
    }
    return result + this.response.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MwStatusEnvelope)) {
      return false;
    }
    MwStatusEnvelope mwStatusEnvelope = (MwStatusEnvelope) obj;
    return this.status == mwStatusEnvelope.status && Intrinsics.a(this.response, mwStatusEnvelope.response);
  }
}
