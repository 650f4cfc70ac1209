/*
 * Immutable value holding deviceCode, expiresIn, interval, userCode and verificationUrl, with
 * value-based equals, hashCode and copy. @Json maps the camel-case properties to snake-case JSON
 * names, while interval keeps its own name.
 */
package eu.obvano.data.model;

import fk.Intrinsics;

import r2.HashHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GoogleDeviceCode {
   public final String deviceCode;
   /**
    * Held as a 64-bit long; hashCode folds its two 32-bit halves together.
    */
   public final long expiresIn;
   public final int interval;
   public final String userCode;
   public final String verificationUrl;

   /**
    * Returns a new instance from the given values, applying the same Intrinsics.f calls to the
    * three strings as the constructor.
    */
   public final GoogleDeviceCode copy(
      @Json(name = "device_code") String deviceCode,
      @Json(name = "expires_in") long expiresIn,
      int interval,
      @Json(name = "user_code") String userCode,
      @Json(name = "verification_url") String verificationUrl
   ) {
      Intrinsics.f(deviceCode, "deviceCode");
      Intrinsics.f(userCode, "userCode");
      Intrinsics.f(verificationUrl, "verificationUrl");
      return new GoogleDeviceCode(deviceCode, expiresIn, interval, userCode, verificationUrl);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GoogleDeviceCode) {
            GoogleDeviceCode code = (GoogleDeviceCode)other;
            // Any single differing field makes the result false; the five fields compared are the
            // ones hashCode mixes.
            if (!Intrinsics.a(this.deviceCode, code.deviceCode) || this.expiresIn != code.expiresIn || this.interval != code.interval || !Intrinsics.a(this.userCode, code.userCode) || !Intrinsics.a(this.verificationUrl, code.verificationUrl)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result = this.deviceCode.hashCode() * 31;
      long expiresIn = this.expiresIn;
      // expiresIn is reduced to an int by XOR of its high and low 32-bit halves, the same value
      // Long.hashCode gives; for example, 1800 has a zero high half and contributes 1800. Each
      // step multiplies the running total by 31 before the next field.
      int partial = ((result + (int) (expiresIn ^ expiresIn >>> 32)) * 31 + this.interval) * 31;
      // userCode is folded in through HashHelper.combine with the running value and 31, and the
      // hash of verificationUrl is added last without a further multiply.
      int withUserCode = HashHelper.combine(this.userCode, partial, 31);
      return this.verificationUrl.hashCode() + withUserCode;
   }

   @Override
   public String toString() {
      // Prints every field in declaration order, both codes included.
      StringBuilder sb = new StringBuilder();
      sb.append("GoogleDeviceCode(deviceCode=");
      sb.append(this.deviceCode);
      sb.append(", expiresIn=");
      sb.append(this.expiresIn);
      sb.append(", interval=");
      sb.append(this.interval);
      sb.append(", userCode=");
      sb.append(this.userCode);
      sb.append(", verificationUrl=");
      sb.append(this.verificationUrl);
      sb.append(")");
      return sb.toString();
   }

   public GoogleDeviceCode(
      @Json(name = "device_code") String deviceCode,
      @Json(name = "expires_in") long expiresIn,
      int interval,
      @Json(name = "user_code") String userCode,
      @Json(name = "verification_url") String verificationUrl
   ) {
      // Intrinsics.f is applied to the three String parameters; expiresIn and interval are
      // primitives and get no such call.
      Intrinsics.f(deviceCode, "deviceCode");
      Intrinsics.f(userCode, "userCode");
      Intrinsics.f(verificationUrl, "verificationUrl");
      this.deviceCode = deviceCode;
      this.expiresIn = expiresIn;
      this.interval = interval;
      this.userCode = userCode;
      this.verificationUrl = verificationUrl;
   }
}
