/*
 * Immutable value object holding what a saved-download card shows: channel, artwork, title, item
 * identity, download state and expiry, and start time. Its equality, hash code and text form cover
 * every field, so two cards built from the same data are interchangeable as keys or list entries.
 */
package app.saved;

import java.util.Date;
import app.model.ItemType;
import kotlin.jvm.internal.Intrinsics;
import objects.ObjectHashing;
import strings.StringHashing;

public final class DownloadCardModel {
    public final Long channelId;
    public final String channelLogo;
    public final Date downloadExpiration;
    public final String downloadId;
    public final DownloadState downloadState;
    public final String image;
    public final long itemId;
    public final ItemType itemType;
    public final Date start;
    public final String title;

    /**
     * The channel id, channel logo, download state and start time may be null, and equals,
     * hashCode and toString all tolerate that; the other references must not be null.
     */
    public DownloadCardModel(Long channelId, String channelLogo, Date downloadExpiration, String downloadId, DownloadState downloadState, String image, long itemId, ItemType itemType, Date start, String title) {
        // checkNotNullParameter throws as soon as one of these five arguments is null, so no card
        // is ever built with a missing expiry, id, image, type or title.
        Intrinsics.checkNotNullParameter(downloadExpiration, "downloadExpiration");
        Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.downloadExpiration = downloadExpiration;
        this.downloadId = downloadId;
        this.downloadState = downloadState;
        this.image = image;
        this.itemId = itemId;
        this.itemType = itemType;
        this.start = start;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof gives an exact type match here, and it also returns
        // false for null.
        if (!(obj instanceof DownloadCardModel)) {
            return false;
        }
        DownloadCardModel downloadCardModel = (DownloadCardModel) obj;
        // areEqual is a null-safe equals, so two null channel ids match, while itemType is
        // compared by identity and itemId by value.
        return Intrinsics.areEqual(this.channelId, downloadCardModel.channelId) && Intrinsics.areEqual(this.channelLogo, downloadCardModel.channelLogo) && Intrinsics.areEqual(this.downloadExpiration, downloadCardModel.downloadExpiration) && Intrinsics.areEqual(this.downloadId, downloadCardModel.downloadId) && Intrinsics.areEqual(this.downloadState, downloadCardModel.downloadState) && Intrinsics.areEqual(this.image, downloadCardModel.image) && this.itemId == downloadCardModel.itemId && this.itemType == downloadCardModel.itemType && Intrinsics.areEqual(this.start, downloadCardModel.start) && Intrinsics.areEqual(this.title, downloadCardModel.title);
    }

    // Each field is folded into the running hash with the multiplier 31.
    @Override
    public final int hashCode() {
        Long channelIdValue = this.channelId;
        // Null nullable fields contribute 0 to the hash, matching areEqual treating two nulls as
        // equal.
        int hashCode = (channelIdValue == null ? 0 : channelIdValue.hashCode()) * 31;
        String logo = this.channelLogo;
        int hashCode2 = (hashCode + (logo == null ? 0 : logo.hashCode())) * 31;
        int withDownloadId = StringHashing.accumulate(ObjectHashing.accumulate(this.downloadExpiration, hashCode2, 31), 31, this.downloadId);
        int withImage = StringHashing.accumulate(((this.downloadState == null ? 0 : this.downloadState.hashCode()) + withDownloadId) * 31, 31, this.image);
        long itemIdValue = this.itemId;
        // The long id is folded to an int by xoring its high and low halves; for itemId 4294967297
        // (high 1, low 1) the mixed value is 4294967296, which casts to 0. itemType is
        // dereferenced directly because the constructor rejects null for it.
        int hashCode3 = (this.itemType.hashCode() + (withImage + (int) (itemIdValue ^ itemIdValue >>> 32)) * 31) * 31;
        Date startValue = this.start;
        // The title is added last without a further multiply, ending the chain; a null start time
        // counts as 0.
        return this.title.hashCode() + ((hashCode3 + (startValue != null ? startValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output has the form DownloadCardModel(channelId=..., title=...), with null fields
        // printed as "null".
        StringBuilder sb = new StringBuilder("DownloadCardModel(channelId=");
        sb.append(this.channelId);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", downloadExpiration=");
        sb.append(this.downloadExpiration);
        sb.append(", downloadId=");
        sb.append(this.downloadId);
        sb.append(", downloadState=");
        sb.append(this.downloadState);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
