/*
 * Holds the data for one channel card as an immutable value: id, logo, name, an optional current
 * event with its progress, and five flags. All fields are set only in the constructor. copy builds
 * a new instance in which only the favorite and selection flags can differ from the source.
 * equals, hashCode and toString each cover the same ten fields, so adding or renaming a field
 * means changing all four members together.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCardModel {
    public final long channelId;
    public final String channelLogo;
    public final String channelName;
    public final Float eventProgress;
    public final String eventTitle;
    public final boolean isChannelInFavorites;
    public final boolean isChannelLocked;
    public final boolean isChannelPinProtected;
    public final boolean isChannelRadio;
    public final boolean isSelected;

    /**
     * Throws through checkNotNullParameter before any field is assigned when logo or name is null.
     * eventProgress and eventTitle may be null and are stored without any range or content check.
     */
    public ChannelCardModel(long channelId, String channelLogo, String channelName, Float eventProgress, String eventTitle, boolean isChannelInFavorites, boolean isChannelLocked, boolean isChannelPinProtected, boolean isChannelRadio, boolean isSelected) {
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.eventProgress = eventProgress;
        this.eventTitle = eventTitle;
        this.isChannelInFavorites = isChannelInFavorites;
        this.isChannelLocked = isChannelLocked;
        this.isChannelPinProtected = isChannelPinProtected;
        this.isChannelRadio = isChannelRadio;
        this.isSelected = isSelected;
    }

    // Copies the model; mask bits 0x20 and 0x200 keep the original favorite and selection flags.
    public static ChannelCardModel copy(ChannelCardModel model, boolean isChannelInFavorites, boolean isSelected, int mask) {
        long channelId = model.channelId;
        String channelLogo = model.channelLogo;
        String channelName = model.channelName;
        Float eventProgress = model.eventProgress;
        String eventTitle = model.eventTitle;
        boolean favorites = (mask & 0x20) != 0 ? model.isChannelInFavorites : isChannelInFavorites;
        boolean locked = model.isChannelLocked;
        boolean pinProtected = model.isChannelPinProtected;
        boolean radio = model.isChannelRadio;
        boolean selected = (mask & 0x200) != 0 ? model.isSelected : isSelected;
        // Repeats the constructor's checks on values read from an already built model, whose final
        // fields passed those same checks.
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        return new ChannelCardModel(channelId, channelLogo, channelName, eventProgress, eventTitle, favorites, locked, pinProtected, radio, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel channelCardModel = (ChannelCardModel) obj;
        // Fields are compared in declaration order, returning false at the first difference.
        // Intrinsics.areEqual counts two nulls as equal, so two cards with no event match on those
        // fields.
        if (this.channelId != channelCardModel.channelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelLogo, channelCardModel.channelLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelName, channelCardModel.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventProgress, channelCardModel.eventProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventTitle, channelCardModel.eventTitle)) {
            return false;
        }
        return this.isChannelInFavorites == channelCardModel.isChannelInFavorites && this.isChannelLocked == channelCardModel.isChannelLocked && this.isChannelPinProtected == channelCardModel.isChannelPinProtected && this.isChannelRadio == channelCardModel.isChannelRadio && this.isSelected == channelCardModel.isSelected;
    }

    @Override
    public final int hashCode() {
        long channelId = this.channelId;
        // Starts from the id folded to an int by XORing its high 32 bits onto the low ones, times
        // 31. Logo and name are then handed to E0.w_2.h with 31 each.
        int hash = E0.w_2.h(E0.w_2.h(((int) (channelId ^ (channelId >>> 32))) * 31, 31, this.channelLogo), 31, this.channelName);
        Float eventProgress = this.eventProgress;
        // A null progress or title adds 0, consistent with equals treating two nulls as equal.
        int result = (hash + (eventProgress == null ? 0 : eventProgress.hashCode())) * 31;
        String eventTitle = this.eventTitle;
        // Each flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses. The
        // running value is multiplied by 31 before each one.
        return (((((result + (eventTitle != null ? eventTitle.hashCode() : 0)) * 31 + (this.isChannelInFavorites ? 1231 : 1237)) * 31 + (this.isChannelLocked ? 1231 : 1237)) * 31
                + (this.isChannelPinProtected ? 1231 : 1237)) * 31 + (this.isChannelRadio ? 1231 : 1237)) * 31 + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChannelCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", channelName=" + this.channelName + ", eventProgress=" + this.eventProgress
                + ", eventTitle=" + this.eventTitle + ", isChannelInFavorites=" + this.isChannelInFavorites + ", isChannelLocked=" + this.isChannelLocked
                + ", isChannelPinProtected=" + this.isChannelPinProtected + ", isChannelRadio=" + this.isChannelRadio + ", isSelected=" + this.isSelected + ")";
    }

    public static final class Companion {}
}
