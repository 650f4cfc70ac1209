/*
 * An immutable snapshot of what the More screen shows: banners, card models, an error, two flags
 * and a title. GridContentBuilder reads cardModels and GridHeaderContent reads title. equals and
 * hashCode use all six fields.
 */
package app.morescreen;

import B7.w_2;

import app.ui.widget.Banner;
import app.ui.widget.HomeCardModel;

import java.util.List;

public final class MoreScreenState {
    public final Banner adBanners;
    public final List<HomeCardModel> cardModels;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final String title;

    /**
     * The no-argument and int constructors give the empty state: no banner, Ea.w_2.a as the card
     * list, no error, both flags false and an empty title.
     */
    public MoreScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreScreenState)) {
            return false;
        }
        MoreScreenState other = (MoreScreenState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Ra.l_2.a(this.adBanners, other.adBanners) || !Ra.l_2.a(this.cardModels, other.cardModels) || !Ra.l_2.a(this.error, other.error) || this.isEmpty != other.isEmpty || this.isLoading != other.isLoading) {
            return false;
        }
        if (!Ra.l_2.a(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Banner banner = this.adBanners;
        int errorHash = 0;
        int hash = w_2.g(this.cardModels, (banner == null ? 0 : banner.hashCode()) * 31, 31);
        Throwable error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does, and each
        // step multiplies by 31. For example, isEmpty true and isLoading false give (hash +
        // errorHash)*29791 + (1231*31 + 1237)*31.
        int mixed = (((hash + errorHash) * 31 + (this.isEmpty ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        // title is dereferenced directly, so a null title makes hashCode throw.
        return this.title.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "MoreScreenState(adBanners=" + this.adBanners + ", cardModels=" + this.cardModels + ", error=" + this.error + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ", title=" + this.title + ")";
    }

    public MoreScreenState(Banner adBanners, List<HomeCardModel> cardModels, Throwable error, boolean isEmpty, boolean isLoading, String title) {
        Ra.l_2.f(cardModels, "cardModels");
        Ra.l_2.f(title, "title");
        this.adBanners = adBanners;
        this.cardModels = cardModels;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.title = title;
    }

    public MoreScreenState(int flags) {
        this(null, Ea.w_2.a, null, false, false, "");
    }
}
