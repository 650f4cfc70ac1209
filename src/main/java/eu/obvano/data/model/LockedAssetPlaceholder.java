/*
 * Immutable value describing a placeholder for a locked item. It holds four optional strings
 * (image, close URL, open URL and text) and a required LockedItemType, each bound to a
 * vendors_locked_item_* JSON key. Only type is checked for null, in both the constructor and copy.
 * As a result equals, hashCode and toString must tolerate null strings while treating type as
 * always present.
 */
package eu.obvano.data.model;

import android.support.v4.media.d_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import eu.obvano.data.model.LockedItemType;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LockedAssetPlaceholder {

    public final String image;
    public final String closeUrl;
    public final String openUrl;
    public final String text;
    public final LockedItemType type;

    public LockedAssetPlaceholder(@Json(name = "vendors_locked_item_image") String image, @Json(name = "vendors_locked_item_url_close") String closeUrl, @Json(name = "vendors_locked_item_url") String openUrl, @Json(name = "vendors_locked_item_text") String text, @Json(name = "vendors_locked_item_type") LockedItemType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.image = image;
        this.closeUrl = closeUrl;
        this.openUrl = openUrl;
        this.text = text;
        this.type = type;
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = d_2.c("LockedAssetPlaceholder(image=");
        startBuilder.append(image);
        startBuilder.append(", closeUrl=");
        startBuilder.append(closeUrl);
        startBuilder.append(", openUrl=");
        startBuilder.append(openUrl);
        startBuilder.append(", text=");
        startBuilder.append(text);
        startBuilder.append(", type=");
        startBuilder.append(type);
        startBuilder.append(')');
        return startBuilder.toString();
    }

    public final LockedAssetPlaceholder copy(@Json(name = "vendors_locked_item_image") String image, @Json(name = "vendors_locked_item_url_close") String closeUrl, @Json(name = "vendors_locked_item_url") String openUrl, @Json(name = "vendors_locked_item_text") String text, @Json(name = "vendors_locked_item_type") LockedItemType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Builds a new instance with the given values; this one stays unchanged.
        return new LockedAssetPlaceholder(image, closeUrl, openUrl, text, type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedAssetPlaceholder)) {
            return false;
        }
        LockedAssetPlaceholder lockedAssetPlaceholder = (LockedAssetPlaceholder) other;
        // Intrinsics.areEqual treats two nulls as equal, so placeholders that lack the same fields
        // still compare equal.
        if (!Intrinsics.areEqual(image, lockedAssetPlaceholder.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(closeUrl, lockedAssetPlaceholder.closeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(openUrl, lockedAssetPlaceholder.openUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, lockedAssetPlaceholder.text)) {
            return false;
        }
        // type is compared with == rather than equals, so two placeholders are equal only when
        // they hold the same LockedItemType instance.
        return type == lockedAssetPlaceholder.type;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order, and null strings
        // contribute 0; for example, with all four strings null every intermediate value is 0 and
        // the result is just type.hashCode().
        String str = image;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = closeUrl;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = openUrl;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.text;
        // type is dereferenced without a null check, relying on the constructor's guarantee that
        // it is non-null.
        return ((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.type.hashCode();
    }
}
