/*
 * Carries the data for one card as twenty-one public final fields, all set once by the
 * constructor, plus field-by-field equals, hashCode and toString. ItemRatios.toHomeCard fills it
 * from a Recommendation, choosing the image, its size, the title, the preferred start and the
 * video. ItemRatios.itemKey and aspectRatio read it back. equals and hashCode cover the same
 * fields in the same order, so equal models always hash alike.
 */
package app.ui.widget;

import java.util.Date;
import java.util.Objects;

public final class HomeCardModel {
    public final Long channelId;
    public final String channelLogo;
    public final String description;
    public final Long duration;
    public final Date expiration;
    public final String externalId;
    public final String genres;
    /**
     * Depending on item type and card size this is the channel logo, the portrait image or the
     * regular image; imageWidth and imageHeight are picked by the same card-size rule.
     */
    public final String image;
    public final app.model.ImageActionType imageActionType;
    public final String imageActionUrl;
    /**
     * May be null or zero; aspectRatio then returns null instead of dividing.
     */
    public final Integer imageHeight;
    public final Integer imageWidth;
    public final boolean isLocked;
    /**
     * Primitive, so it is never null, and together with itemType it forms the key built by
     * ItemRatios.itemKey.
     */
    public final long itemId;
    public final app.model.ItemType itemType;
    /**
     * Derived as start plus the recommendation's offset in seconds, and null whenever start is
     * null.
     */
    public final Date preferredStart;
    public final Date start;
    public final String subtitle;
    /**
     * For channel items this holds the channel name rather than a title.
     */
    public final String title;
    public final String titleImage;
    /**
     * Null when the source had no video URL.
     */
    public final VideoInfo video;

    public HomeCardModel(
            Long channelId,
            String channelLogo,
            String description,
            Long duration,
            Date expiration,
            String externalId,
            String genres,
            String image,
            app.model.ImageActionType imageActionType,
            String imageActionUrl,
            Integer imageHeight,
            Integer imageWidth,
            boolean isLocked,
            long itemId,
            app.model.ItemType itemType,
            Date preferredStart,
            Date start,
            String subtitle,
            String title,
            String titleImage,
            VideoInfo video) {
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.description = description;
        this.duration = duration;
        this.expiration = expiration;
        this.externalId = externalId;
        this.genres = genres;
        this.image = image;
        this.imageActionType = imageActionType;
        this.imageActionUrl = imageActionUrl;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.isLocked = isLocked;
        this.itemId = itemId;
        this.itemType = itemType;
        this.preferredStart = preferredStart;
        this.start = start;
        this.subtitle = subtitle;
        this.title = title;
        this.titleImage = titleImage;
        this.video = video;
    }

    /**
     * Compares every field: enums and primitives by identity or value, the rest with
     * Objects.equals, so two nulls match. It returns at the first mismatch, so field order affects
     * only speed.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeCardModel)) return false;
        HomeCardModel o = (HomeCardModel) other;
        if (!Objects.equals(this.channelId, o.channelId)) return false;
        if (!Objects.equals(this.channelLogo, o.channelLogo)) return false;
        if (!Objects.equals(this.description, o.description)) return false;
        if (!Objects.equals(this.duration, o.duration)) return false;
        if (!Objects.equals(this.expiration, o.expiration)) return false;
        if (!Objects.equals(this.externalId, o.externalId)) return false;
        if (!Objects.equals(this.genres, o.genres)) return false;
        if (!Objects.equals(this.image, o.image)) return false;
        // Enum fields are compared with != because each constant is a single instance.
        if (this.imageActionType != o.imageActionType) return false;
        if (!Objects.equals(this.imageActionUrl, o.imageActionUrl)) return false;
        if (!Objects.equals(this.imageHeight, o.imageHeight)) return false;
        if (!Objects.equals(this.imageWidth, o.imageWidth)) return false;
        if (this.isLocked != o.isLocked) return false;
        if (this.itemId != o.itemId) return false;
        if (this.itemType != o.itemType) return false;
        if (!Objects.equals(this.preferredStart, o.preferredStart)) return false;
        if (!Objects.equals(this.start, o.start)) return false;
        if (!Objects.equals(this.subtitle, o.subtitle)) return false;
        if (!Objects.equals(this.title, o.title)) return false;
        if (!Objects.equals(this.titleImage, o.titleImage)) return false;
        return Objects.equals(this.video, o.video);
    }

    /**
     * Folds the fields in constructor order as hash = (hash + fieldHash) * 31, using 0 for a null
     * field, so every field that equals compares feeds the result.
     */
    public final int hashCode() {
        int hashCode = (this.channelId == null ? 0 : this.channelId.hashCode()) * 31;
        String channelLogo = this.channelLogo;
        int h1 = (hashCode + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        String description = this.description;
        int h2 = (h1 + (description == null ? 0 : description.hashCode())) * 31;
        Long duration = this.duration;
        int h3 = (h2 + (duration == null ? 0 : duration.hashCode())) * 31;
        Date expiration = this.expiration;
        int h4 = (h3 + (expiration == null ? 0 : expiration.hashCode())) * 31;
        String externalId = this.externalId;
        int h5 = (h4 + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String genres = this.genres;
        int h6 = (h5 + (genres == null ? 0 : genres.hashCode())) * 31;
        String image = this.image;
        int h7 = (h6 + (image == null ? 0 : image.hashCode())) * 31;
        app.model.ImageActionType imageActionType = this.imageActionType;
        int h8 = (h7 + (imageActionType == null ? 0 : imageActionType.hashCode())) * 31;
        String imageActionUrl = this.imageActionUrl;
        int h9 = (h8 + (imageActionUrl == null ? 0 : imageActionUrl.hashCode())) * 31;
        Integer imageHeight = this.imageHeight;
        int h10 = (h9 + (imageHeight == null ? 0 : imageHeight.hashCode())) * 31;
        Integer imageWidth = this.imageWidth;
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int h11 = (((h10 + (imageWidth == null ? 0 : imageWidth.hashCode())) * 31) + (this.isLocked ? 1231 : 1237)) * 31;
        long itemId = this.itemId;
        // The long id is folded to an int by XOR of its halves, as Long.hashCode does: itemId
        // 4294967301 (2^32 + 5) gives 1 ^ 5 = 4. itemType is hashed without a null check, so it
        // must be set.
        int h12 = (this.itemType.hashCode() + ((h11 + ((int) (itemId ^ (itemId >>> 32)))) * 31)) * 31;
        Date preferredStart = this.preferredStart;
        int h13 = (h12 + (preferredStart == null ? 0 : preferredStart.hashCode())) * 31;
        Date start = this.start;
        int h14 = (h13 + (start == null ? 0 : start.hashCode())) * 31;
        String subtitle = this.subtitle;
        int h15 = (h14 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String title = this.title;
        int h16 = (h15 + (title == null ? 0 : title.hashCode())) * 31;
        String titleImage = this.titleImage;
        int h17 = (h16 + (titleImage == null ? 0 : titleImage.hashCode())) * 31;
        VideoInfo videoInfo = this.video;
        return h17 + (videoInfo != null ? videoInfo.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field in constructor order, with nulls printed as null.
        return "HomeCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", description=" + this.description + ", duration=" + this.duration + ", expiration=" + this.expiration + ", externalId=" + this.externalId + ", genres=" + this.genres + ", image=" + this.image + ", imageActionType=" + this.imageActionType + ", imageActionUrl=" + this.imageActionUrl + ", imageHeight=" + this.imageHeight + ", imageWidth=" + this.imageWidth + ", isLocked=" + this.isLocked + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", preferredStart=" + this.preferredStart + ", start=" + this.start + ", subtitle=" + this.subtitle + ", title=" + this.title + ", titleImage=" + this.titleImage + ", video=" + this.video + ')';
    }
}
