/*
 * Immutable value describing one home-screen row: its cards, title, background image, row id and
 * type, display styles, and flags such as whether any card has subtitles. equals and hashCode
 * cover every field, so two rows whose fields are all equal compare equal and hash alike. toString
 * lists every field.
 */
package app.ui.widget;

import java.util.List;

import app.model.BadgeStyle;
import app.model.LayoutType;
import app.model.RecommendationSize;
import app.util.Hashing;
import eu.obvano.core.model.RowType;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRowModel {
    public final String backgroundImage;
    public final List<HomeCardModel> cardModels;
    public final boolean hasAnySubtitles;
    public final boolean isRowChannelsOrImagesOnly;
    public final boolean isRowImagesOnly;
    public final BadgeStyle numberStyle;
    public final long rowId;
    public final RecommendationSize rowStyle;
    public final RowType rowType;
    public final String title;
    public final LayoutType viewType;

    /**
     * A null cardModels or rowStyle is rejected before any field is set. Every other reference
     * argument may be null.
     */
    public HomeRowModel(String str, List<HomeCardModel> list, boolean z, boolean z2, boolean z3, BadgeStyle badgeStyle, long j, RecommendationSize recommendationSize, RowType rowType, String str2, LayoutType layoutType) {
        Intrinsics.checkNotNullParameter(list, "cardModels");
        Intrinsics.checkNotNullParameter(recommendationSize, "rowStyle");
        this.backgroundImage = str;
        this.cardModels = list;
        this.hasAnySubtitles = z;
        this.isRowChannelsOrImagesOnly = z2;
        this.isRowImagesOnly = z3;
        this.numberStyle = badgeStyle;
        this.rowId = j;
        this.rowStyle = recommendationSize;
        this.rowType = rowType;
        this.title = str2;
        this.viewType = layoutType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        // The strings, the card list and rowType compare with equals. numberStyle, rowStyle and
        // viewType compare by identity, so those three count as equal only when they are the same
        // instance.
        if (!Intrinsics.areEqual(this.backgroundImage, homeRowModel.backgroundImage) || !Intrinsics.areEqual(this.cardModels, homeRowModel.cardModels) || this.hasAnySubtitles != homeRowModel.hasAnySubtitles || this.isRowChannelsOrImagesOnly != homeRowModel.isRowChannelsOrImagesOnly || this.isRowImagesOnly != homeRowModel.isRowImagesOnly || this.numberStyle != homeRowModel.numberStyle || this.rowId != homeRowModel.rowId || this.rowStyle != homeRowModel.rowStyle || !Intrinsics.areEqual(this.rowType, homeRowModel.rowType) || !Intrinsics.areEqual(this.title, homeRowModel.title) || this.viewType != homeRowModel.viewType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.backgroundImage;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Each field is folded in with the usual multiply-by-31 step, and a null backgroundImage
        // counts as 0. A boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does,
        // and the card list's share comes from Hashing.combineHash.
        int hashCode = ((((Hashing.combineHash(this.cardModels, i * 31, 31) + (this.hasAnySubtitles ? 1231 : 1237)) * 31) + (this.isRowChannelsOrImagesOnly ? 1231 : 1237)) * 31 + (this.isRowImagesOnly ? 1231 : 1237)) * 31;
        BadgeStyle badgeStyle = this.numberStyle;
        int hashCode1 = (hashCode + (badgeStyle == null ? 0 : badgeStyle.hashCode())) * 31;
        long j = this.rowId;
        // The long rowId folds its high and low halves together with XOR, as Long.hashCode does.
        // For example, rowId 1 gives 1, and rowId 4294967296 also gives 1.
        int hashCode2 = (this.rowStyle.hashCode() + ((hashCode1 + ((int) (j ^ (j >>> 32)))) * 31)) * 31;
        RowType rowType2 = this.rowType;
        int i3 = (hashCode2 + (rowType2 == null ? 0 : rowType2.hashCode())) * 31;
        String str2 = this.title;
        int i4 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        LayoutType layoutType = this.viewType;
        // viewType, like the other nullable fields, adds 0 when it is null.
        if (layoutType != null) {
            i2 = layoutType.hashCode();
        }
        return i4 + i2;
    }

    @Override
    public final String toString() {
        return "HomeRowModel(backgroundImage=" + this.backgroundImage + ", cardModels=" + this.cardModels + ", hasAnySubtitles=" + this.hasAnySubtitles + ", isRowChannelsOrImagesOnly=" + this.isRowChannelsOrImagesOnly + ", isRowImagesOnly=" + this.isRowImagesOnly + ", numberStyle=" + this.numberStyle + ", rowId=" + this.rowId + ", rowStyle=" + this.rowStyle + ", rowType=" + this.rowType + ", title=" + this.title + ", viewType=" + this.viewType + ")";
    }
}
