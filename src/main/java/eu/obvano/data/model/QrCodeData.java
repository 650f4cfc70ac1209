/*
 * Holds the login QR token as one immutable, non-null value, with equality based on the token. The
 * constructor's @Json annotation maps the token to the JSON key "login_qr_token" for the generated
 * adapter.
 */
package eu.obvano.data.model;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class QrCodeData {

    public final String token;

    public QrCodeData(@Json(name = "login_qr_token") String token) {
        // A null token is rejected here, which lets hashCode call token.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final String toString() {
        return StringHelper.build(d_2.c("QrCodeData(token="), token, ')');
    }

    /**
     * Builds a new instance from the argument alone; the receiver's own token is never read.
     */
    public final QrCodeData copy(@Json(name = "login_qr_token") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        QrCodeData qrCodeData = new QrCodeData(token);
        return qrCodeData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeData)) {
            return false;
        }
        QrCodeData qrCodeData = (QrCodeData) obj;


        if (!Intrinsics.areEqual(token, qrCodeData.token)) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }
}
