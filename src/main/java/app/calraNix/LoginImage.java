/*
 * Holds a login image as a phone string, a tablet string and an ImageScaleType, with equality,
 * hashing and text form built from all three fields.
 */
package app.calraNix;

import kotlin.jvm.internal.Intrinsics;

import app.model.ImageScaleType;

public final class LoginImage {
    public final String phone;
    public final ImageScaleType scaling;
    public final String tablet;

    public LoginImage(String phone, ImageScaleType scaling, String tablet) {
        // Only scaling is checked for null; phone and tablet may be null.
        Intrinsics.checkNotNullParameter(scaling, "scaling");
        this.phone = phone;
        this.scaling = scaling;
        this.tablet = tablet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginImage)) {
            return false;
        }
        LoginImage loginImage = (LoginImage) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two images with null phone values
        // match on that field.
        if (!Intrinsics.areEqual(this.phone, loginImage.phone)) {
            return false;
        }
        // scaling is compared with !=, so this field matches only when both refer to the same
        // object.
        if (this.scaling != loginImage.scaling) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tablet, loginImage.tablet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // scaling is never null after the constructor check, so its hash is taken directly.
        int hashCode = this.scaling.hashCode();
        // Like tablet, phone is null-guarded and contributes 0 when null.
        // Example: scaling hash 7, phone hash 3 gives (7 + 3*31) * 31 = 3100 before tablet
        // is added.
        int hashCode2 = (hashCode + ((this.phone == null ? 0 : this.phone.hashCode()) * 31)) * 31;
        String str = this.tablet;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginImage(phone=");
        sb.append(this.phone);
        sb.append(", scaling=");
        sb.append(this.scaling);
        sb.append(", tablet=");
        return A.G_2.b(sb, this.tablet, ")");
    }
}
