/*
 * Models a banner as one of two final subtypes. Each subtype passes its long id to Banner and
 * keeps a copy in its own field, which getId returns. Both subtypes define equality, hashing and
 * toString over their own fields, so two instances of the same subtype with equal fields are equal
 * and hash alike.
 */
package app.ui.widget;

import app.model.ImageActionType;

public abstract class Banner {
    public final long id;

    public Banner(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }

    public static final class AdMobBanner extends Banner {
        public final String adUnitId;
        public final long adId;

        public AdMobBanner(long id, String adUnitId) {
            super(id);
            this.adUnitId = adUnitId;
            // adId is always the id handed to Banner, so getId and the base id field agree.
            this.adId = id;
        }

        @Override // app.ui.widget.Banner
        public final long getId() {
            return this.adId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdMobBanner)) {
                return false;
            }
            AdMobBanner adMobBanner = (AdMobBanner) obj;
            if (!Ra.Intrinsics.a(this.adUnitId, adMobBanner.adUnitId)) {
                return false;
            }
            return this.adId == adMobBanner.adId;
        }

        @Override
        public final int hashCode() {
            // Folds the 64-bit adId into 32 bits by xoring its two halves, the same fold
            // Long.hashCode uses, then adds 31 times the hash of adUnitId. A null adUnitId makes
            // this throw.
            return (int) (this.adId ^ (this.adId >>> 32)) + (this.adUnitId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "AdMob(adUnitId=" + this.adUnitId + ", id=" + this.adId + ")";
        }
    }

    public static final class ImageBanner extends Banner {
        public final String action;
        public final ImageActionType actionType;
        public final long bannerId;
        public final String image;

        public ImageBanner(String action, ImageActionType actionType, long id, String image) {
            super(id);
            this.action = action;
            this.actionType = actionType;
            // Likewise a copy of the id given to Banner, which getId returns.
            this.bannerId = id;
            this.image = image;
        }

        @Override // app.ui.widget.Banner
        public final long getId() {
            return this.bannerId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageBanner)) {
                return false;
            }
            ImageBanner imageBanner = (ImageBanner) obj;
            if (!Ra.Intrinsics.a(this.action, imageBanner.action)) {
                return false;
            }
            // actionType is compared with !=, that is, by reference.
            if (this.actionType != imageBanner.actionType) {
                return false;
            }
            if (this.bannerId != imageBanner.bannerId) {
                return false;
            }
            return Ra.Intrinsics.a(this.image, imageBanner.image);
        }

        @Override
        public final int hashCode() {
            String str = this.action;
            int actionTypeHash = 0;
            // action and actionType may be null and then count as 0. image is dereferenced
            // directly, so a null image makes hashCode throw.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            ImageActionType imageActionType = this.actionType;
            if (imageActionType != null) {
                actionTypeHash = imageActionType.hashCode();
            }
            // A chain with multiplier 31: ((actionHash*31 + typeHash)*31 + foldedId)*31 +
            // imageHash. For example, a null action and actionType with bannerId 1 give 0, 0, then
            // 1, then 31 + image.hashCode().
            return this.image.hashCode() + ((((hashCode + actionTypeHash) * 31) + ((int) (this.bannerId ^ (this.bannerId >>> 32)))) * 31);
        }

        @Override
        public final String toString() {
            return "Image(action=" + this.action + ", actionType=" + this.actionType + ", id=" + this.bannerId + ", image=" + this.image + ")";
        }
    }
}
